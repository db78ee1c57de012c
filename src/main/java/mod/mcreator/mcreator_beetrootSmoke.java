/*
 * Registers the beetroot smoke item and its bullet entity, and fires that bullet on right-click.
 * When the world is not remote, a use spawns an EntityArrowCustom aimed along the player's pitch
 * and yaw. When the bullet hits, it hands its shooter to
 * mcreator_beetrootSmokeLogic.executeProcedure under the key "entity" and then removes itself. The
 * static block field is null until preInit runs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_beetrootSmoke {

	public static Item block;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event)
	{
		block = new ItemRanged().setRegistryName("mtgardenarsenal:beetrootsmoke");
		ForgeRegistries.ITEMS.register(block);
		EntityRegistry.registerModEntity(new ResourceLocation("mtgardenarsenal:entitybulletbeetrootsmoke"), EntityArrowCustom.class,
				"entitybulletbeetrootsmoke", (int) (1), instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event)
	{
	}

	public void registerRenderers() {
	}

	static class ItemRanged extends Item {

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Pitch offset 0 and inaccuracy 0 keep the shot exactly on the player's aim, at
				// velocity 2.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 2.0F, 0.0F);
				world.func_72838_d(entityarrow);
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The entity registration needs a constructor that takes only a World; bullets made this
		 * way have no shooter, so their hit passes a null entity.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, EntityLivingBase shooter) {
			super(world, shooter);
		}

		@Override
		protected void func_184549_a(RayTraceResult result) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this.field_70250_c);
			mcreator_beetrootSmokeLogic.executeProcedure($_dependencies);
			// Marked dead after the procedure, so the world drops the bullet once it has landed.
			this.func_70106_X();
		}
	}

}
