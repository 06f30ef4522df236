/*
 * Main mod class: it holds one ordered list of element objects and passes each lifecycle stage to
 * every element in list order. Forge calls preInit, then load, then serverLoad when a server
 * starts. The class also acts as the fuel handler and world generator that it registers in load,
 * asking the elements for burn times and for per-chunk generation. Building the elements in the
 * static block initializes each element class, so elements that create their item in a static
 * field register it before any lifecycle event. The proxy picked for the running side decides
 * whether the render hooks run.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge finds the mod through this annotation; the dependency and version ranges limit which Forge
 * and Minecraft builds it loads with.
 */
@Mod(modid = bonny_food.MODID, version = bonny_food.VERSION, dependencies = "required-after:forge@[14.23.5.2768]", acceptedMinecraftVersions = "[1.12.2]")
public class bonny_food implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "bonny_food";
	public static final String VERSION = "0.1.0";
	/**
	 * Forge fills this at startup with an instance of the class named for the running side, so
	 * proxy.registerRenderers reaches the elements only on the client.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybonny_food", serverSide = "mod.mcreator.CommonProxybonny_food")
	public static CommonProxybonny_food proxy;
	/**
	 * Forge fills this with the mod object it built; preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static bonny_food instance;
	/**
	 * Order matters: getBurnTime returns the first element's non-zero answer, and every hook
	 * visits elements in this order.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		// Each constructor call also runs the element class's static setup, so elements such as
		// mcreator_bayLeaf create and register their item here, when this class loads.
		elements.add(new mcreator_oliveOilInABottle());
		elements.add(new mcreator_dorblu());
		elements.add(new mcreator_dutchCheese());
		elements.add(new mcreator_brenDAmour());
		elements.add(new mcreator_brie());
		elements.add(new mcreator_camembert());
		elements.add(new mcreator_cambozola());
		elements.add(new mcreator_marsental());
		elements.add(new mcreator_mascarpone());
		elements.add(new mcreator_mozzarella());
		elements.add(new mcreator_parmesan());
		elements.add(new mcreator_simpleCheese());
		elements.add(new mcreator_simpleHardCheese());
		elements.add(new mcreator_roquefort());
		elements.add(new mcreator_russianRoquefort());
		elements.add(new mcreator_cheeseInAsh());
		elements.add(new mcreator_teteDeMoine());
		elements.add(new mcreator_treviso());
		elements.add(new mcreator_halloumi());
		elements.add(new mcreator_blackOlive());
		elements.add(new mcreator_greenOlive());
		elements.add(new mcreator_avocado());
		elements.add(new mcreator_pineapple());
		elements.add(new mcreator_acidophilus());
		elements.add(new mcreator_baguette());
		elements.add(new mcreator_longLoaf());
		elements.add(new mcreator_kefir());
		elements.add(new mcreator_watermelonPannaCotta());
		elements.add(new mcreator_hotMilk());
		elements.add(new mcreator_watermelonPanacottaRecipe());
		elements.add(new mcreator_watermelonJam());
		elements.add(new mcreator_oliveOilInABottleFoodEaten());
		elements.add(new mcreator_acidophilusFoodEaten());
		elements.add(new mcreator_watermelonJamRecipe());
		elements.add(new mcreator_watermelonCocktail());
		elements.add(new mcreator_watermelonCocktailRecipe());
		elements.add(new mcreator_watermelonLemonade());
		elements.add(new mcreator_watermelonLemonadeRecipe());
		elements.add(new mcreator_cheeseGarlicBaguette());
		elements.add(new mcreator_muttonBeshbarmak());
		elements.add(new mcreator_beefAzu());
		elements.add(new mcreator_porkAzu());
		elements.add(new mcreator_muttonAzu());
		elements.add(new mcreator_airan());
		elements.add(new mcreator_muttonBeshbarmakRecipe());
		elements.add(new mcreator_beefAzuRecipe());
		elements.add(new mcreator_porkAzuRecipe());
		elements.add(new mcreator_muttonAzuRecipe());
		elements.add(new mcreator_airanRecipe());
		elements.add(new mcreator_baursak());
		elements.add(new mcreator_oliveOilRecipe());
		elements.add(new mcreator_oliveOilRecipe2());
		elements.add(new mcreator_honey());
		elements.add(new mcreator_salt());
		elements.add(new mcreator_vegetableOil());
		elements.add(new mcreator_acidophilusRecipe());
		elements.add(new mcreator_baguetteRecipe());
		elements.add(new mcreator_longLoafRecipe());
		elements.add(new mcreator_kefirRecipe());
		elements.add(new mcreator_honeySalmon());
		elements.add(new mcreator_chilli());
		elements.add(new mcreator_garlic());
		elements.add(new mcreator_mustard());
		elements.add(new mcreator_soySauce());
		elements.add(new mcreator_honeySalmonRecipe());
		elements.add(new mcreator_lard());
		elements.add(new mcreator_lardRecipe());
		elements.add(new mcreator_saltOre());
		elements.add(new mcreator_cucumber());
		elements.add(new mcreator_bayLeaf());
		elements.add(new mcreator_boiledEgg());
		elements.add(new mcreator_codEgg());
		elements.add(new mcreator_mayonnaise());
		elements.add(new mcreator_ketchup());
		elements.add(new mcreator_onion());
		elements.add(new mcreator_boiledEggCodRecipe());
		elements.add(new mcreator_cheesesTab());
		elements.add(new mcreator_bF());
		elements.add(new mcreator_bFTab());
		elements.add(new mcreator_sausage());
		elements.add(new mcreator_nutmeg());
		elements.add(new mcreator_driedMarjoram());
		elements.add(new mcreator_sausageRecipe());
		elements.add(new mcreator_chilliPlant());
		elements.add(new mcreator_chilliSeeds());
		elements.add(new mcreator_chilliSeedsRightClickedOnBlock());
		elements.add(new mcreator_chilliSeedsRecipe());
	}

	/**
	 * Asks the elements in list order and returns the first non-zero answer; if the third element
	 * returns 200, later elements are never asked. If every element returns zero (the ModElement
	 * default), the result is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates times 16 give the chunk's corner block; chunk (-3, 2) gives block
		// (-48, 32).
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		// Dimension id -1 goes to generateNether and 0 to generateSurface; any other id gets no
		// generation from these elements.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> {
				element.generateNether(world, random, blockX, blockZ);
			});
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> {
				element.generateSurface(world, random, blockX, blockZ);
			});
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what makes Forge call getBurnTime and generate; 5 is this
		// generator's weight when Forge orders generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// The handler returns null for every id, so no GUI opens through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> {
			element.load(event);
		});
		// Runs after every element's load has finished, so render hooks come last in this stage.
		proxy.registerRenderers(this);
	}

	/**
	 * Passes the server-start event to each element, in list order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> {
			element.serverLoad(event);
		});
	}

	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Only the client adds this mod id to the OBJ loader's domains, so OBJ models under it can
		// load; the server renders nothing.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		elements.forEach(element -> {
			// Set again before each element's preInit, so even the first element to run sees the
			// mod instance.
			ModElement.instance = instance;
			element.preInit(event);
		});
	}

	/**
	 * Base of every element: each hook does nothing and addFuel returns 0, so a subclass overrides
	 * only the stages it needs.
	 */
	public static class ModElement {
		/**
		 * Shared by all elements; nothing here sets it before preInit, so it is null until then.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int blockX, int blockZ) {
		}

		public void generateSurface(World world, Random random, int blockX, int blockZ) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

	}

	/**
	 * A plain item of an element: named and registered under its id, shown in its tab.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String id, CreativeTabs tab) {
			func_77655_b(id);
			setRegistryName(id);
			func_77637_a(tab);
			// Registration happens in the constructor, so each construction registers a new item
			// under id.
			ForgeRegistries.ITEMS.register(this);
		}
	}

	/**
	 * A food of an element: every food heals the same, as nothing sets it per food.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom(String id, CreativeTabs tab) {
			// ItemFood arguments: 4 hunger points, a saturation modifier of 0.3, and false for not
			// wolf food.
			super(4, 0.3F, false);
			func_77655_b(id);
			setRegistryName(id);
			func_77637_a(tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
