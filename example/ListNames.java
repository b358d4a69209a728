import java.lang.reflect.Field;

import mod.chaust.interfaces.INames;

/** Uses the names as the mod's classes do, then lists them all. */
public class ListNames implements INames {
	public static void main(String[] args) throws Exception {
		System.out.println("Block " + WATERFOUNTAIN + " has tile entity " + TEWATERFOUNTAIN);
		for (Field f : INames.class.getFields())
			System.out.println(f.getName() + " = " + f.get(null));
	}
}
