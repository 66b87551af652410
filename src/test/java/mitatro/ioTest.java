/*
 * Checks that setting, then clearing, output bit 5 while keeping the other output bits as read
 * shows the same state on input bit 5.
 */
package mitatro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ioTest {

@Test
public void outputBitIsSeenOnInputs()
{
	io.SetDigitalOutput(util.SetBit(io.GetDigitalOutput(), 5));
	assertTrue(util.TestBit(io.GetDigitalInput(), 5));
	io.SetDigitalOutput(util.ClearBit(io.GetDigitalOutput(), 5));
	assertFalse(util.TestBit(io.GetDigitalInput(), 5));
}

}
