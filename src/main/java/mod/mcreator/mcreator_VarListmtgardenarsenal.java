/*
 * Empty holder class: it declares no fields or methods to share.
 */
package mod.mcreator;

public class mcreator_VarListmtgardenarsenal
{

}
