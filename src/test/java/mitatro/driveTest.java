/*
 * Checks that a drive ends with the encoder at its target, and that loading data set 3 restores
 * the saved max speed.
 */
package mitatro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class driveTest {

@Test
public void moveReachesTargetAndRecordsComeBack()
{
	drive.SetTargetPos(1234);
	drive.StartDrive();
	assertEquals(1234, drive.GetEncoderPosition());

	drive.SetMaxSpeed(100);
	drive.SaveDataSet(3);
	drive.SetMaxSpeed(200);
	drive.LoadDataSet(3);
	assertEquals(100, drive.GetMaxSpeed());
}

}
