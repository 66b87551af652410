/*
 * Calls every native method of the eight listed classes with no argument or a single 7. Then, for
 * each native Set method that has a same-named no-argument Get, it checks that Get returns what
 * Set stored, and it counts both.
 */
package mitatro;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class nativesTest {

static final Class<?>[] classes = { capture.class, cl.class, comm.class, config.class, drive.class, dspdrive.class, io.class, util.class };

@Test
public void everyNativeIsBoundAndEachPairGivesBackItsValue() throws Exception
{
	int natives = 0, pairs = 0;
	for (Class<?> c : classes)
	{
		for (Method m : c.getDeclaredMethods())
		{
			if (!Modifier.isNative(m.getModifiers()))
				continue;
			natives++;
			Class<?>[] p = m.getParameterTypes();
			// A long first parameter gets 7L, and any other first parameter gets the int 7.
			m.invoke(null, p.length == 0 ? new Object[0] : new Object[] { p[0] == long.class ? (Object) 7L : (Object) 7 });
		}
		for (Method set : c.getDeclaredMethods())
		{
			if (!Modifier.isNative(set.getModifiers()) || !set.getName().startsWith("Set"))
				continue;
			Method get;
			try
			{
				// A Set method with no matching Get is skipped and not counted as a pair.
				get = c.getDeclaredMethod("Get" + set.getName().substring(3));
			}
			catch (NoSuchMethodException e)
			{
				continue;
			}
			// Each pair gets its own value, 1000 for the first and 1001 for the next, so one pair
			// cannot pass by reading another's value.
			int value = 1000 + pairs++;
			set.invoke(null, value);
			assertEquals(c.getSimpleName() + "." + set.getName(), value, get.invoke(null));
		}
	}
	// These counts fix how many natives exist and how many Set/Get pairs are checked.
	assertEquals(279, natives);
	assertEquals(127, pairs);
}

}
