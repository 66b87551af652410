import mitatro.comm;
import mitatro.drive;
import mitatro.io;
import mitatro.util;

/**
 * The library's one example: a short move, an output read back on the inputs, and the position sent.
 */
public class Move {

static	public void main(String[] args)
{
	util.SetStepMode(4);	// 1/8 step
	System.out.println("step mode divisor: " + util.GetStepMode());

	drive.SetMaxSpeed(1000);
	drive.SetAcceleration(2000);
	drive.SetTargetPos(3200);
	drive.StartDrive();
	int position = drive.GetEncoderPosition();
	System.out.println("encoder position: " + position);

	io.SetDigitalOutput(util.SetBit(io.GetDigitalOutput(), 3));
	System.out.println("input bit 3: " + util.TestBit(io.GetDigitalInput(), 3));

	util.Sleep(100);
	comm.SendInt(position);
}

}
