/*
 * Defines one armor material and four armor pieces that share it. initElements builds the
 * anonymous IArmorMaterial once, then adds four suppliers. Each supplier creates an ArmorItem for
 * a different slot with the same material, tab and texture rule, so the pieces differ only in slot
 * and registry name. Forge fills the static fields from those registry names. The material's
 * repair ingredient reads the ingot item each time it is asked, not when the material is built.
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
public class VauntItem extends FoxxzAddonModElements.ModElement {
	@ObjectHolder("foxxz_addon:vaunt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("foxxz_addon:vaunt_chestplate")
	public static final Item body = null;
	@ObjectHolder("foxxz_addon:vaunt_leggings")
	public static final Item legs = null;
	@ObjectHolder("foxxz_addon:vaunt_boots")
	public static final Item boots = null;

	public VauntItem(FoxxzAddonModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
                // Indexes the array with the slot's index and scales the result by 62. For
                // example, index 2 gives 16 * 62 = 992 and index 0 gives 13 * 62 = 806. An index
                // above 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 62;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling: index 1 gives 7 and index 3
				// gives 5.
				return new int[]{4, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
                // Looks the sound up in Forge's sound registry by name on every call rather than
                // holding a constant.
                return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")));
			}

			public Ingredient func_200898_c() {
				// Reads VauntIngotItem.item at call time, after its holder has been filled, so the
				// ingredient uses the registered ingot.
				return Ingredient.func_193369_a(new ItemStack(VauntIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "vaunt";
			}

			public float func_200901_e() {
				return 3.2F;
			}

			public float func_230304_f_() {
                return 0.2F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_234689_a_()) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Leggings use layer 2 and every other slot uses layer 1, so both PNG names must
                // exist under this path; the three identical overrides below follow the same rule.
                return "foxxz_addon:textures/models/armor/vaunt____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("vaunt_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_234689_a_()) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "foxxz_addon:textures/models/armor/vaunt____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("vaunt_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_234689_a_()) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "foxxz_addon:textures/models/armor/vaunt____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("vaunt_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FoxxzAddon2ItemGroup.tab).func_234689_a_()) {
			@Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "foxxz_addon:textures/models/armor/vaunt____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
		}.setRegistryName("vaunt_boots"));
	}
}
