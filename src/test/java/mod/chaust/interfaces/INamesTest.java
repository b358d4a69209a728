package mod.chaust.interfaces;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Each block, item and tile entity needs a name of its own. */
public class INamesTest {
	@Test
	public void namesAreSetAndUnique() throws Exception {
		Set<Object> seen = new HashSet<>();
		for (Field f : INames.class.getFields()) {
			Object name = f.get(null);
			assertFalse(f.getName() + " is empty", "".equals(name));
			assertTrue(f.getName() + " repeats " + name, seen.add(name));
		}
	}
}
