/*
 * Loads the mod on the client side, then checks what loading left in the shared game registries:
 * proxy and handlers, names, model bindings and tabs, tooltips, grass seeds, recipes, smelting,
 * fuel, world generation, eating and planting. Every test reads global state filled by the one
 * BeforeClass load. The fuel test is the only one that changes that state: it adds to
 * bonny_food.elements and takes the additions back out in a finally block, so later tests see the
 * list unchanged.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod as the stand-in loader loads it on the client, once for this class. */
public class ClientTest {
	/**
	 * This is the registry name the Items class gives its field_151069_bo item, which the drink
	 * test expects to find back in the inventory.
	 */
	private static final String BOTTLE = "minecraft:field_151069_bo";
	private static bonny_food mod;

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Side.CLIENT makes each element's load take its client branch, so models are bound here,
		// unlike in ServerTest.
		mod = (bonny_food) Loader.load("mod.mcreator.bonny_food", Side.CLIENT);
	}

	@Test
	public void clientLoadRegistersProxyHandlersAndObjDomain() {
		// The client side must pick the client proxy, and the object the loader returns must be
		// the one kept in bonny_food.instance.
		assertTrue(bonny_food.proxy instanceof ClientProxybonny_food);
		assertSame(mod, bonny_food.instance);
		assertTrue(OBJLoader.INSTANCE.domains.contains("bonny_food"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(mod));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}

	@Test
	public void everyElementIsNamedAfterItsClassAndEveryItemBoundAndInItsTab() throws IllegalAccessException {
		// Static fields named block are read with get(null). For mcreator_soySauce the class name
		// gives soySauce, lowercased soysauce, so the test expects bonny_food:soysauce. Elements
		// without such a field are skipped.
		for (bonny_food.ModElement element : bonny_food.elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("block"))
					assertEquals("bonny_food:" + element.getClass().getSimpleName().substring("mcreator_".length()).toLowerCase(),
							((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
		// Every registered item counts here, so adding or removing one changes this number and
		// ServerTest's.
		assertEquals(60, ForgeRegistries.ITEMS.getValuesCollection().size());
		int cheeses = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Each item must be bound at meta 0 to its registry name plus #inventory.
			assertEquals(item.getRegistryName() + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.asList(item, 0)).toString());
			// Any item not in the cheeses tab must be in the bF tab, so no item may be without a
			// tab.
			if (item.func_77640_w() == mcreator_cheesesTab.tab)
				cheeses++;
			else
				assertSame(mcreator_bFTab.tab, item.func_77640_w());
		}
		assertEquals(18, cheeses);
		assertSame(mcreator_cheesesTab.tab, mcreator_brie.block.func_77640_w());
		// Blocks are looked up in the block registry, not the item one, under their lower-case
		// names.
		assertSame(mcreator_saltOre.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bonny_food:saltore")));
		assertSame(mcreator_chilliPlant.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bonny_food:chilliplant")));
	}

	@Test
	public void bayLeafTooltipAddsItsFourLinesAfterTheExistingOnes() {
		// The line already in the list shows that the tooltip is appended to, not replaced.
		List<String> lines = new ArrayList<>(Collections.singletonList("vanilla"));
		mcreator_bayLeaf.block.func_77624_a(new ItemStack(mcreator_bayLeaf.block), null, lines, null);
		assertEquals(Arrays.asList("vanilla", "The aromatic", "usually dried", "leaf of the bay tree", "used in cooking."), lines);
	}

	@Test
	public void grassDropsOlivesAndHerbs() {
		List<String> seeds = new ArrayList<>();
		// Each seed is written as registry name=weight; comparing lists also fixes the order in
		// which grassSeeds yields them.
		MinecraftForge.grassSeeds.forEach((stack, weight) -> seeds.add(stack.func_77973_b().getRegistryName() + "=" + weight));
		assertEquals(Arrays.asList("bonny_food:blackolive=1", "bonny_food:greenolive=1", "bonny_food:bayleaf=1", "bonny_food:driedmarjoram=1"), seeds);
		// func_77668_q gives the item set by func_77642_a, so dried marjoram is its own container
		// item.
		assertSame(mcreator_driedMarjoram.block, mcreator_driedMarjoram.block.func_77668_q());
	}

	@Test
	public void craftingRecipesKeepTheirShapeAndIngredients() {
		assertEquals(20, GameRegistry.recipes.size());
		GameRegistry.recipes.values().forEach(recipe -> assertEquals("minecraft:custom", recipe.group.toString()));
		GameRegistry.Recipe acidophilus = GameRegistry.recipes.get(new ResourceLocation("bonny_food:acidophilusrecipe"));
		assertEquals("1xbonny_food:acidophilus", acidophilus.output.toString());
		// Of the nine slots, index 4, the middle one, holds hotmilk, indexes 1, 3, 5 and 7 hold
		// arm, and the rest are null.
		assertEquals(Arrays.asList(3, 3), Arrays.asList(acidophilus.width, acidophilus.height));
		String arm = "minecraft:field_151074_bl";
		assertEquals(Arrays.asList(null, arm, null, arm, "bonny_food:hotmilk", arm, null, arm, null), names(acidophilus.ingredients));
		GameRegistry.Recipe beefAzu = GameRegistry.recipes.get(new ResourceLocation("bonny_food:beefazurecipe"));
		assertEquals("1xbonny_food:beefazu", beefAzu.output.toString());
		// The recipe has width 0 and seven ingredients; only how often items occur is checked, so
		// their order does not matter.
		assertEquals(0, beefAzu.width);
		List<String> names = names(beefAzu.ingredients);
		assertEquals(7, names.size());
		assertEquals(2, Collections.frequency(names, "minecraft:field_151014_N"));
		assertEquals(2, Collections.frequency(names, "minecraft:field_151168_bH"));
	}

	/**
	 * Names each ingredient by the item of its first matching stack, and null slots stay null.
	 * Only the first stack is read, so any other options of an ingredient go unchecked.
	 */
	private static List<String> names(List<Ingredient> ingredients) {
		List<String> names = new ArrayList<>();
		for (Ingredient ingredient : ingredients)
			names.add(ingredient == null ? null : ingredient.func_193365_a()[0].func_77973_b().getRegistryName().toString());
		return names;
	}

	@Test
	public void smeltingMakesHotMilkAndBoiledEgg() {
		// The whole smelting list is compared as text, so the order of the two entries and their
		// 1.0 xp are fixed too.
		assertEquals("[1xminecraft:field_151117_aB -> 1xbonny_food:hotmilk, 1.0 xp, 1xminecraft:field_151110_aK -> 1xbonny_food:boiledegg, 1.0 xp]",
				GameRegistry.smelting.toString());
	}

	@Test
	public void noItemIsAFuelAndTheFirstNonZeroBurnTimeWins() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		// Two extra elements answer 100 and 200 for any stack; 100 is expected, so the first
		// nonzero answer in list order wins.
		List<bonny_food.ModElement> fuels = Arrays.asList(fuel(100), fuel(200));
		bonny_food.elements.addAll(fuels);
		try {
			assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mcreator_lard.block)));
		} finally {
			// The elements are removed even if the assertion fails, since the list is shared by
			// all tests.
			bonny_food.elements.removeAll(fuels);
		}
	}

	private static bonny_food.ModElement fuel(int burnTime) {
		return new bonny_food.ModElement() {
			@Override
			public int addFuel(ItemStack fuel) {
				return burnTime;
			}
		};
	}

	@Test
	public void saltOreGeneratesOnlyInsideOverworldChunks() {
		List<BlockPos> ore = saltOre(0);
		assertFalse(ore.isEmpty());
		for (BlockPos pos : ore) {
			// Chunk (3, -2) spans x 3*16 = 48 to 63 and z -2*16 = -32 to -17, and every ore block
			// must lie inside it.
			assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() <= 63);
			assertTrue(pos.func_177952_p() >= -32 && pos.func_177952_p() <= -17);
		}
		// Dimensions -1 and 1 must produce no ore at all.
		assertTrue(saltOre(-1).isEmpty());
		assertTrue(saltOre(1).isEmpty());
	}

	/** Generates chunk (3, -2) of the dimension and finds every block set around it. */
	private static List<BlockPos> saltOre(int dimension) {
		WorldProvider provider = new WorldProvider();
		provider.setDimension(dimension);
		World world = new World(provider);
		GameRegistry.generateWorld(3, -2, world, null, null);
		List<BlockPos> ore = new ArrayList<>();
		// The scan reaches 32 blocks past the chunk on each side in x and z, and one layer past y
		// 0 and 255, so ore placed outside the chunk would also be found.
		for (int x = 16; x < 96; x++)
			for (int y = -1; y < 257; y++)
				for (int z = -64; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (!world.func_175623_d(pos)) {
						// Anything that is not air must be salt ore, so a stray block fails here.
						assertSame(mcreator_saltOre.block, world.func_180495_p(pos).func_177230_c());
						ore.add(pos);
					}
				}
		return ore;
	}

	@Test
	public void eatingFeedsAndDrinksLeaveTheirBottle() {
		EntityPlayer player = new EntityPlayer();
		// The food level starts at 10; brie must raise it to 14, a gain of 4, and leave nothing in
		// the inventory.
		player.func_71024_bL().func_75114_a(10);
		mcreator_brie.block.func_77654_b(new ItemStack(mcreator_brie.block), null, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		mcreator_oliveOilInABottle.block.func_77654_b(new ItemStack(mcreator_oliveOilInABottle.block), null, player);
		// Each drink adds one bottle stack, so the inventory grows from 0 to 1 to 2 stacks.
		assertEquals("[1x" + BOTTLE + "]", player.field_71071_by.field_70462_a.toString());
		mcreator_acidophilus.block.func_77654_b(new ItemStack(mcreator_acidophilus.block), null, player);
		assertEquals("[1x" + BOTTLE + ", 1x" + BOTTLE + "]", player.field_71071_by.field_70462_a.toString());
		// Run with an empty map, the procedure must add nothing, so the two bottles from the
		// drinks remain.
		mcreator_oliveOilInABottleFoodEaten.executeProcedure(new HashMap<>());
		assertEquals(2, player.field_71071_by.field_70462_a.size());
	}

	@Test
	public void chilliSeedsPlantAboveTheClickedBlockOnlyWhereItIsEmpty() {
		World world = new World(new WorldProvider());
		EntityPlayer player = new EntityPlayer();
		// The stack starts at 2, so one use shows as the count falling to 1.
		ItemStack seeds = new ItemStack(mcreator_chilliSeeds.block, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, seeds);
		BlockPos clicked = new BlockPos(1, 60, 2);
		// Clicking the top face of (1, 60, 2) must plant at (1, 61, 2), one block above.
		assertEquals(EnumActionResult.SUCCESS, mcreator_chilliSeeds.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(mcreator_chilliPlant.block, world.func_180495_p(new BlockPos(1, 61, 2)).func_177230_c());
		assertEquals(1, seeds.func_190916_E());
		// The same click again finds the plant already in place, so the count stays at 1.
		mcreator_chilliSeeds.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(1, seeds.func_190916_E());
	}

	@Test
	public void blocksDropTheirItemsAndTabsShowTheirIcons() {
		assertSame(mcreator_salt.block, mcreator_saltOre.block.func_180660_a(mcreator_saltOre.block.func_176223_P(), new Random(), 0));
		assertSame(mcreator_chilli.block, mcreator_chilliPlant.block.func_180660_a(mcreator_chilliPlant.block.func_176223_P(), new Random(), 0));
		// Each tab's icon is a stack of one item: simplecheese for the cheeses tab and bF for the
		// bF tab.
		assertSame(mcreator_simpleCheese.block, mcreator_cheesesTab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_bF.block, mcreator_bFTab.tab.func_78016_d().func_77973_b());
	}
}
