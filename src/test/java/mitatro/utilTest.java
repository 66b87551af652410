/*
 * Checks sleep timing, the table from step mode ID to divisor, and the bit helpers, whose bit
 * index wraps modulo 32.
 */
package mitatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class utilTest {

@Test
public void sleepLastsAtLeastItsTime()
{
	int start = util.GetMillis();
	util.Sleep(50);
	assertTrue(util.GetMillis() - start >= 50);
	start = util.GetMillis();
	// A negative sleep must return at once, in well under 20 ms.
	util.Sleep(-1);
	assertTrue(util.GetMillis() - start < 20);
}

@Test
public void stepModeGivesTheDivisorOfItsID()
{
	int[] divisors = { 1, 2, 4, 5, 8, 10, 16, 32, 64, 254, 255 };
	for (int ID = 0; ID < divisors.length; ID++)
	{
		assertEquals(1, util.SetStepMode(ID));
		assertEquals(divisors[ID], util.GetStepMode());
	}
	// ID 11 is past the table, and after it the divisor reads 0.
	util.SetStepMode(11);
	assertEquals(0, util.GetStepMode());
}

@Test
public void bitsSetClearAndTestWithWrap()
{
	// Bit 33 wraps to bit 1, giving 2.
	assertEquals(2, util.SetBit(0, 33));
	assertTrue(util.TestBit(2, 33));
	assertFalse(util.TestBit(2, 2));
	assertEquals(0xFFFFFFF7, util.ClearBit(-1, 3));
	assertTrue(util.TestBit(util.SetBit(0, 31), 31));
	// Bit 63 wraps to bit 31.
	assertTrue(util.TestBit(util.SetBit(0, 63), 31));
	assertFalse(util.TestBit(util.ClearBit(-1, 31), 31));
}

}
