// Stand-in for Forge 14.23.5, which can't be had here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	/** Each world generator with its weight. */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<Smelting> smelting = new ArrayList<>();

	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		/** Both 0 for a shapeless recipe. */
		public final int width, height;
		/** A shaped recipe's grid, row by row, null in an empty cell; a shapeless recipe's list. */
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation group, ItemStack output, int width, int height, List<Ingredient> ingredients) {
			this.group = group;
			this.output = output;
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			return output + (width == 0 ? " shapeless " : " shaped " + width + "x" + height + " ") + ingredients;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) {
			this.input = input;
			this.output = output;
			this.xp = xp;
		}

		@Override
		public String toString() {
			return input + " -> " + output + ", " + xp + " xp";
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/**
	 * The params are the pattern rows, then pairs of a char key and its ingredient; a space is an
	 * empty cell. Refused when a row holds a char with no key, or a key is used in no row.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Ingredient> keys = new HashMap<>();
		// No leading mirror flag or String[] pattern is accepted here, unlike Forge's parser.
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				keys.put((Character) params[i], (Ingredient) params[++i]);
		Set<Character> unused = new HashSet<>(keys.keySet());
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char c : row.toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + ": pattern char '" + c + "' has no key");
				unused.remove(c);
				// A space maps to null here; Forge fills that cell with Ingredient.EMPTY.
				grid.add(keys.get(c));
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Recipe " + name + ": keys " + unused + " are in no row");
		add(name, new Recipe(group, output, rows.isEmpty() ? 0 : rows.get(0).length(), rows.size(), grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		add(name, new Recipe(group, output, 0, 0, Arrays.asList(params)));
	}

	private static void add(ResourceLocation name, Recipe recipe) {
		if (recipes.putIfAbsent(name, recipe) != null)
			throw new IllegalStateException("Recipe name already taken: " + name);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new Smelting(input, output, xp));
	}

	/** The host's question: every fuel handler is asked, and the largest answer is kept. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	/** The host's chunk generation: every generator, lowest weight first, seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only the chunk coordinates make the seed, so chunk (1, 2) gives 0x100000002; Forge mixes
		// in the world seed.
		long seed = ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
		worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
				.forEach(entry -> entry.getKey().generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider));
	}
}
