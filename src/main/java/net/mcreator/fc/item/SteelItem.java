/*
 * Defines one steel armor material and four armor items that share it. initElements builds the
 * material once, then queues four suppliers, each creating an anonymous ArmorItem for one slot and
 * naming it to match one of the @ObjectHolder fields. The material's repair ingredient depends on
 * SteelIngotItem having registered.
 */
package net.mcreator.fc.item;

import net.mcreator.fc.FoxxzAddonModElements;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FoxxzAddonModElements.ModElement.Tag
public class SteelItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge registers the item whose registry name,
	 * prefixed with foxxz_addon:, matches its string.
	 */
	@ObjectHolder("foxxz_addon:steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("foxxz_addon:steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("foxxz_addon:steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("foxxz_addon:steel_boots")
	public static final Item boots = null;
	public SteelItem(FoxxzAddonModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every steel piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and multiplies it by 39: index 0 gives 13 * 39
				// = 507 and index 3 gives 11 * 39 = 429. An index outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 2 yields
				// 6.
				return new int[]{3, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SteelIngotItem.item is read only when this method runs, so it reflects the
				// registry at call time and is null before the ingot registers.
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.item));
			}

			// With @OnlyIn(Dist.CLIENT) this method is stripped from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "steel";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2; every other slot, including the one this
				// helmet is worn in, uses layer 1. All four items repeat this same rule.
				return "foxxz_addon:textures/models/armor/sl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foxxz_addon:textures/models/armor/sl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foxxz_addon:textures/models/armor/sl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foxxz_addon:textures/models/armor/sl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_boots"));
	}
}
