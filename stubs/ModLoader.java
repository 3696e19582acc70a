// Stand-in for ModLoader's class of the same name: keeps what a mod registers, and crafts as the host game would.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ModLoader
{
	/** Display names by block or item ID. */
	public static final Map<Integer, String> names = new LinkedHashMap<Integer, String>();
	/** Registered blocks by ID. */
	public static final Map<Integer, Block> blocks = new LinkedHashMap<Integer, Block>();
	private static final Map<String, Integer> usedSlots = new HashMap<String, Integer>();
	/** The recipes in the order added. */
	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	private record Recipe(ItemStack output, boolean shaped, Object[] input)
	{
	}

	/**
	 * Returns the next free slot of the sheet for the image, which must be on the classpath.
	 */
	public static int addOverride(String sheet, String image)
	{
		if (ModLoader.class.getResource(image) == null)
		{
			throw new IllegalArgumentException("Image not found: " + image);
		}
		return usedSlots.merge(sheet, 1, Integer::sum) - 1;
	}

	public static void addName(Object blockOrItem, String name)
	{
		names.put(idOf(blockOrItem), name);
	}

	public static void registerBlock(Block block)
	{
		blocks.put(block.blockID, block);
	}

	public static void addRecipe(ItemStack output, Object[] recipe)
	{
		recipes.add(new Recipe(output, true, recipe));
	}

	public static void addShapelessRecipe(ItemStack output, Object[] ingredients)
	{
		recipes.add(new Recipe(output, false, ingredients));
	}

	/**
	 * Given the nine cells of the crafting grid row by row (null for empty), returns the output of
	 * the first recipe that matches, or null.
	 */
	public static ItemStack craft(Object... grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.shaped() ? matchesShaped(recipe.input(), grid) : matchesShapeless(recipe.input(), grid))
			{
				return recipe.output();
			}
		}
		return null;
	}

	private static boolean matchesShapeless(Object[] ingredients, Object[] grid)
	{
		List<Integer> missing = new ArrayList<Integer>();
		for (Object ingredient : ingredients)
		{
			missing.add(idOf(ingredient));
		}
		for (Object cell : grid)
		{
			if (cell != null && !missing.remove((Integer) idOf(cell)))
			{
				return false;
			}
		}
		return missing.isEmpty();
	}

	private static boolean matchesShaped(Object[] recipe, Object[] grid)
	{
		int height = 0;
		int width = 0;
		while (recipe[height] instanceof String)
		{
			width = Math.max(width, ((String) recipe[height]).length());
			height++;
		}
		Map<Character, Integer> key = new HashMap<Character, Integer>();
		for (int i = height; i < recipe.length; i += 2)
		{
			key.put((Character) recipe[i], idOf(recipe[i + 1]));
		}
		for (int top = 0; top + height <= 3; top++)
		{
			for (int left = 0; left + width <= 3; left++)
			{
				if (matchesAt(recipe, height, key, grid, top, left))
				{
					return true;
				}
			}
		}
		return false;
	}

	/** True when the pattern, placed with its corner at (top, left), fills the grid exactly. */
	private static boolean matchesAt(Object[] rows, int height, Map<Character, Integer> key, Object[] grid, int top, int left)
	{
		for (int cell = 0; cell < 9; cell++)
		{
			int row = cell / 3 - top;
			int column = cell % 3 - left;
			boolean inPattern = row >= 0 && row < height && column >= 0 && column < ((String) rows[row]).length();
			Integer wanted = inPattern ? key.get(((String) rows[row]).charAt(column)) : null;
			Integer found = grid[cell] == null ? null : idOf(grid[cell]);
			if (!Objects.equals(wanted, found))
			{
				return false;
			}
		}
		return true;
	}

	private static int idOf(Object blockOrItem)
	{
		return blockOrItem instanceof Block ? ((Block) blockOrItem).blockID : ((Item) blockOrItem).shiftedIndex;
	}
}
