/*
 * Defines the slime block type, a Block subclass whose drop ID and drop count are fixed constants.
 */
import java.util.Random;

public class BlockSlimeBlock extends Block
{
	protected BlockSlimeBlock(int id, int textureIndex, Material material)
	{
		super(id, textureIndex, material);
	}
	/**
	 * Returns the ID of the block this block drops.
	 */
    public int idDropped(int i, Random random)
    {
    	// Ignores both arguments and reads the ID from the static SlimeBlock field.
    	return mod_SlimesPlus.SlimeBlock.blockID;
    }

    /**
     * How many items this block drops.
     */
    public int quantityDropped(Random random)
    {
    	return 1;
    }
}
