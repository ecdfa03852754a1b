/*
 * Checks the state after the mod has loaded: how many entries it added to each Forge registry,
 * that its static holder fields point at the registered objects, which creative tab each item is
 * in, the render layer set up for the client, and the error the host's entry point gives for an
 * unknown item id. ForgeHost.load runs once before all the tests.
 */
package net.mcreator.fc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.mcreator.fc.block.BloodwoodDoorBlock;
import net.mcreator.fc.block.FirLogBlock;
import net.mcreator.fc.block.RottenMushroomStemBlock;
import net.mcreator.fc.block.SteelAlloyOreBlock;
import net.mcreator.fc.item.BlueBerryPieItem;
import net.mcreator.fc.item.DonutItem;
import net.mcreator.fc.item.EmptyJarItem;
import net.mcreator.fc.item.FlingSwordItem;
import net.mcreator.fc.item.KrodiumPickaxeItem;
import net.mcreator.fc.item.KrodiumSwordItem;
import net.mcreator.fc.item.MediumBundleItem;
import net.mcreator.fc.item.TheJarItem;
import net.mcreator.fc.itemgroup.FoxxzAddon2ItemGroup;
import net.mcreator.fc.itemgroup.FoxxzAddonItemGroup;
import net.mcreator.fc.itemgroup.FoxxzFoodItemGroup;
import net.mcreator.fc.potion.HastePotionPotion;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Counts only entries whose id namespace is foxxz_addon, so vanilla entries in the same
	 * registry do not affect the totals.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().getNamespace().equals("foxxz_addon")).count();
	}

	@Test
	void registersEverythingAndFillsEveryHolder() throws Exception {
		// These totals pin all the mod's content: 57 blocks, 142 items, 3 potions and 1 feature.
		// Adding or removing any one entry changes them.
		assertEquals(57, ours(ForgeRegistries.BLOCKS));
		assertEquals(142, ours(ForgeRegistries.ITEMS));
		assertEquals(3, ours(ForgeRegistries.POTION_TYPES));
		assertEquals(1, ours(ForgeRegistries.FEATURES));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("foxxz_addon:otherside_record")));
		// assertSame checks that the holder field is the registered object itself, not an equal
		// one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("foxxz_addon:fir_log")), FirLogBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("foxxz_addon:donut")), DonutItem.item);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(new ResourceLocation("foxxz_addon:haste_potion")), HastePotionPotion.potionType);
		assertSame(Effects.field_76422_e, HastePotionPotion.potionType.getEffects().get(0).getPotion());
		// Each block's item is registered under the block's name and turns back into the block.
		for (Block block : List.of(SteelAlloyOreBlock.block, RottenMushroomStemBlock.block, BloodwoodDoorBlock.block))
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		// Goes through each ObjectHolder annotation on a field found by the mod file's scan and
		// asserts that the field is filled, with the annotation data as the failure message.
		// get(null) reads the field as a static field.
		for (var data : ModList.get().getModFileById("foxxz_addon").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getAnnotationData().toString());
	}

	@Test
	void tabsShowTheirIconsAndHoldTheirItems() {
		assertEquals("tabfoxxz_addon", FoxxzAddonItemGroup.tab.getLabel());
		assertSame(SteelAlloyOreBlock.block.func_199767_j(), FoxxzAddonItemGroup.tab.func_78016_d().func_77973_b());
		// Each tab's icon is checked by the item of its icon stack.
		assertSame(MediumBundleItem.item, FoxxzAddon2ItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BlueBerryPieItem.item, FoxxzFoodItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(FoxxzFoodItemGroup.tab.hasSearchBar());
		assertSame(FoxxzFoodItemGroup.tab, EmptyJarItem.item.getGroup());
		assertSame(FoxxzAddonItemGroup.tab, FirLogBlock.block.func_199767_j().getGroup());
		// Some items are in no tab and others are in vanilla tabs, so null and vanilla groups are
		// expected here.
		assertNull(FlingSwordItem.item.getGroup());
		assertNull(TheJarItem.item.getGroup());
		assertSame(ItemGroup.field_78040_i, KrodiumPickaxeItem.item.getGroup());
		assertSame(ItemGroup.field_78037_j, KrodiumSwordItem.item.getGroup());
		// The three mod tabs have to appear in GROUPS in this order, because the filter keeps the
		// list's own order.
		assertEquals(List.of("tabfoxxz_addon", "tabfoxxz_addon_2", "tabfoxxz_food"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getLabel).filter(label -> label.startsWith("tabfoxxz")).collect(Collectors.toList()));
	}

	@Test
	void clientSetupGivesSeeThroughBlocksTheCutoutLayer() {
		// The see-through door has to get the layer from RenderType.func_228643_e_, while the log
		// stays on the solid layer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(BloodwoodDoorBlock.block));
		assertSame(RenderType.getSolid(), RenderTypeLookup.getRenderLayer(FirLogBlock.block));
	}

	@Test
	void theExampleNamesAnIdThatIsNoItem() {
		// No item is registered under this id, so main throws, and its message repeats the id.
		Exception refused = assertThrows(IllegalArgumentException.class, () -> ForgeHost.main(new String[]{"foxxz_addon:donutt"}));
		assertEquals("No item is registered as foxxz_addon:donutt", refused.getMessage());
	}
}
