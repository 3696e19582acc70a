// Stand-in for the host game's Block class: keeps what a block is given and answers the default drops.
import java.util.Random;

public class Block
{
	public static final Block ingredientBlock = new Block(100, 0, Material.ground);

	public final int blockID;
	public final int textureIndex;
	public final Material material;
	public String unlocalizedName;
	public float hardness;
	public float resistance;
	public int lightValue;

	/**
	 * Unlike the game's Block, this constructor registers nothing and accepts an ID that is
	 * already in use.
	 */
	public Block(int id, int textureIndex, Material material)
	{
		blockID = id;
		this.textureIndex = textureIndex;
		this.material = material;
	}

	public Block setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Block setHardness(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block setResistance(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block setLightValue(int lightValue)
	{
		this.lightValue = lightValue;
		return this;
	}

	public int idDropped(int metadata, Random random)
	{
		return blockID;
	}

	public int quantityDropped(Random random)
	{
		return 1;
	}
}
