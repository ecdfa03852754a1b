/*
 * Builds one anonymous armor material and four ArmorItem pieces from it, registered as
 * krodium_helmet, krodium_chestplate, krodium_leggings and krodium_boots. The material is created
 * once in initElements and captured by all four suppliers, so every piece reports the same
 * material values and only the EquipmentSlotType differs. Each piece is an anonymous subclass that
 * overrides getArmorTexture. The suppliers defer construction until the elements list is consumed.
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
public class OvlumItem extends FoxxzAddonModElements.ModElement {
	/**
	 * Forge fills each of these four fields after registration. Each stays null until then.
	 */
	@ObjectHolder("foxxz_addon:krodium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("foxxz_addon:krodium_chestplate")
	public static final Item body = null;
	@ObjectHolder("foxxz_addon:krodium_leggings")
	public static final Item legs = null;
	@ObjectHolder("foxxz_addon:krodium_boots")
	public static final Item boots = null;
	public OvlumItem(FoxxzAddonModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The slot-based methods use slot.func_188454_b() as an index into fixed four-entry
		// arrays. Other methods return constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks a base value that is then multiplied by 52. Index 0 gives 13*52
				// = 676, index 1 gives 780, index 2 gives 832 and index 3 gives 572. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 yields 7 and index 0
				// yields 3.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by key in the Forge sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Refers to KrodiumIngotItem.item, which is only non-null after registration, so
				// this must not run earlier.
				return Ingredient.func_193369_a(new ItemStack(KrodiumIngotItem.item));
			}

			// OnlyIn removes this method from the dedicated server distribution. Only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "krodium";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument passed in picks the layer, not the piece's own slot: LEGS
				// selects kr__layer_2.png and every other slot selects kr__layer_1.png.
				return "foxxz_addon:textures/models/armor/kr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krodium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foxxz_addon:textures/models/armor/kr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krodium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foxxz_addon:textures/models/armor/kr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krodium_leggings"));
		// The same texture override is copied into all four anonymous subclasses. A change to the
		// path or layer rule must be repeated in each one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "foxxz_addon:textures/models/armor/kr__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krodium_boots"));
	}

}
