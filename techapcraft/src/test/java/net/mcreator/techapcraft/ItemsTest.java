/*
 * Checks item-side registrations after one Main.load(): the five tier values of four tools, the
 * armour materials and slots, the MODAROK food values, the BYSTROIEKOPANIIE enchantment and the
 * TECHAPLUK item. assertTier reads a tier's values into a single list, so a mismatch shows all
 * five at once. drawAndRelease drives TECHAPLUK through use and release on a given level. The two
 * techapluk tests run it on a ServerLevel and on a ClientLevel to check that only the first gains
 * an entity.
 */
package net.mcreator.techapcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.techapcraft.enchantment.BystroiekopaniieEnchantment;
import net.mcreator.techapcraft.entity.TechaplukProjectileEntity;
import net.mcreator.techapcraft.init.TechapcraftModEnchantments;
import net.mcreator.techapcraft.init.TechapcraftModEntities;
import net.mcreator.techapcraft.init.TechapcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

/** Tools, armour, food, the enchantment and the techapluk, as registered by the loaded mod. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void toolsHaveTheirTiers() {
		// The List<Number> mixes Integer and Float, and List.equals compares elements with equals.
		// So 400 must come back as an int and 20f as a float: an int 20 would not match 20f.
		assertTier(TechapcraftModItems.KARITIEM, List.of(400, 20f, 4f, 2, 2));
		assertTier(TechapcraftModItems.TECHAPPICKAXE, List.of(400, 14.5f, 3f, 1, 22));
		assertTier(TechapcraftModItems.TECHAPSWORD, List.of(157, 4f, 13f, 1, 15));
		Tier carrot = assertTier(TechapcraftModItems.TECHAPMORKOVKA, List.of(2, 4f, 98f, 1, 2));
		// The ingredient returned by m_6282_ accepts Items.f_42787_ and rejects Items.f_42616_, so
		// it is a specific set rather than a match for any stack.
		assertTrue(carrot.m_6282_().test(new ItemStack(Items.f_42787_)));
		assertFalse(carrot.m_6282_().test(new ItemStack(Items.f_42616_)));
	}

	@Test
	void armourHasItsMaterialBySlot() {
		ArmorItem chestplate = (ArmorItem) TechapcraftModItems.TECHAP_CHESTPLATE.get();
		ArmorMaterial techap = chestplate.m_40401_();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		// Both values are read for the CHEST slot only, giving 480 and 12.
		assertEquals(List.of(480, 12), List.of(techap.m_7366_(EquipmentSlot.CHEST), techap.m_7365_(EquipmentSlot.CHEST)));
		assertTrue(techap.m_6230_().test(new ItemStack(TechapcraftModItems.VOLIT.get())));
		// getArmorTexture is called with a null entity and a null type string. The result for the
		// chestplate must be the fixed mid.png path.
		assertEquals("techapcraft:textures/entities/mid.png", chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlot.CHEST, null));
		List<RegistryObject<Item>> ramitar = List.of(TechapcraftModItems.RAMITAR_HELMET, TechapcraftModItems.RAMITAR_CHESTPLATE, TechapcraftModItems.RAMITAR_LEGGINGS,
				TechapcraftModItems.RAMITAR_BOOTS);
		// The four RAMITAR pieces must map to HEAD, CHEST, LEGS and FEET in that order. toList
		// keeps stream order, so swapped slots fail.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), ramitar.stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList());
		ArmorMaterial material = ((ArmorItem) TechapcraftModItems.RAMITAR_HELMET.get()).m_40401_();
		assertEquals("ramitar", material.m_6082_());
		// RAMITAR_1 passes the ramitar ingredient, while VOLIT, which passes the techap one above,
		// does not. This keeps the two materials' ingredients apart.
		assertTrue(material.m_6230_().test(new ItemStack(TechapcraftModItems.RAMITAR_1.get())));
		assertFalse(material.m_6230_().test(new ItemStack(TechapcraftModItems.VOLIT.get())));
	}

	@Test
	void modarokIsAlwaysEdibleFood() {
		FoodProperties food = TechapcraftModItems.MODAROK.get().m_41473_();
		// The int, float and boolean are boxed into Integer, Float and Boolean, so the types must
		// match as well as the values.
		assertEquals(List.of(12, 5f, true), List.of(food.m_38744_(), food.m_38745_(), food.m_38746_()));
	}

	@Test
	void bystroiekopaniieProtectsFiveAPerLevel() {
		BystroiekopaniieEnchantment enchantment = (BystroiekopaniieEnchantment) TechapcraftModEnchantments.BYSTROIEKOPANIIE.get();
		// m_7205_ is asked with level 3 and a new DamageSource, then with level 1 and null. The
		// expected 15 and 5 give five per level, and the call with null must not throw.
		assertEquals(List.of(12, 26, 15, 5), List.of(enchantment.m_44702_(), enchantment.m_6586_(), enchantment.m_7205_(3, new DamageSource()), enchantment.m_7205_(1, null)));
		// Both flags must be false; the || fails the test if either one is true.
		assertFalse(enchantment.m_6592_() || enchantment.m_6594_());
	}

	@Test
	void techaplukShootsAProjectileTheWayThePlayerFaces() {
		// A fresh level is used so that the count of one below covers only what the release
		// spawned.
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Player player = drawAndRelease(level, 90f);
		assertEquals(1, level.entities.size());
		Projectile projectile = (Projectile) level.entities.get(0);
		assertSame(TechapcraftModEntities.TECHAPLUK_PROJECTILE.get(), projectile.m_6095_());
		assertSame(player, projectile.m_37282_());
		// m_20615_ on the entity type must build a TechaplukProjectileEntity, which is checked
		// separately from the spawned instance.
		assertInstanceOf(TechaplukProjectileEntity.class, projectile.m_6095_().m_20615_(level));
		// Normalising the motion keeps the -0.99 bound independent of the projectile's speed.
		Vec3 direction = projectile.m_20184_().m_82541_();
		// a yaw of 90 degrees faces west, towards -x
		assertTrue(direction.f_82479_ < -0.99, () -> "moving " + direction.f_82479_ + ", " + direction.f_82480_ + ", " + direction.f_82481_);
		// The renderer factory is called with an empty Context, and only the class of the renderer
		// is checked.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(projectile.m_6095_()).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void techaplukAddsNothingOnTheClientSide() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// A yaw of 0 is enough here because the test only checks that no entity appears.
		drawAndRelease(level, 0f);
		assertTrue(level.entities.isEmpty());
	}

	/**
	 * Sets the yaw, puts a TECHAPLUK stack in the main hand, calls m_7203_ on the item, and
	 * requires m_6117_ to be true before m_5810_. The check between the calls makes a use that
	 * never started fail here, rather than simply produce no shot. Returns the player so that
	 * callers can compare it with the projectile's m_37282_.
	 */
	private static Player drawAndRelease(Level level, float yRot) {
		Player player = new Player(level);
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TechapcraftModItems.TECHAPLUK.get()));
		TechapcraftModItems.TECHAPLUK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_6117_());
		player.m_5810_();
		return player;
	}

	/**
	 * Casting the registered item to TieredItem makes a non-tiered item fail with
	 * ClassCastException. The tier is returned so that a caller can test further values, as the
	 * TECHAPMORKOVKA case does.
	 */
	private static Tier assertTier(RegistryObject<Item> item, List<Number> expected) {
		Tier tier = ((TieredItem) item.get()).m_43314_();
		assertEquals(expected, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		return tier;
	}
}
