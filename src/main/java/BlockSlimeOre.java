/*
 * Defines the slime ore type, a Block subclass whose drop ID and drop count are fixed constants.
 */
import java.util.Random;

public class BlockSlimeOre extends Block
{
	protected BlockSlimeOre(int id, int textureIndex, Material material)
	{
		super(id, textureIndex, material);
	}
	/**
	 * Returns the ID of the block this block drops.
	 */
    public int idDropped(int i, Random random)
    {
    	// Ignores both arguments and returns the ore's own ID from the static SlimeOre field.
    	return mod_SlimesPlus.SlimeOre.blockID;
    }

    /**
     * How many items this block drops.
     */
    public int quantityDropped(Random random)
    {
    	return 1;
    }
}
