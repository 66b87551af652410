package mitatro;

public class util {

static public native int GetMillis();
/**
 * This spins on GetMillis rather than yielding, so the thread stays busy for the whole wait.
 */
static public void Sleep(int socket)
{
	if (socket < 0)
		return;
	int start = GetMillis();
	// The difference stays right when the counter wraps past its top.
	while (GetMillis() - start < socket);
}

static	public native void SetStepModeID(int socket) ;	// 0 = full step, 1 = half step, 2 = 1/4 step, 3 = 1/5 step, 4 = 1/8 step, 5 = 1/10 step, 6 = 1/16 step, 7 = 1/32 step, 8 = 1/64 step
static	public native int GetStepModeID() ;
/**
 * This takes the ID, not the divisor, and always returns 1.
 */
static	public int SetStepMode(int socket)
{
	SetStepModeID(socket);
	return 1;
}
static	public int GetStepMode()
{
	// Unlisted IDs give 0, so check the result before dividing by it.
	int ID = GetStepModeID();
	if (ID == 0) return 1;	// full step
	if (ID == 1) return 2;	// half step
	if (ID == 2) return 4;	// 1/4 step
	if (ID == 3) return 5;	// 1/5 step
	if (ID == 4) return 8;	// 1/8 step
	if (ID == 5) return 10;	// 1/10 step
	if (ID == 6) return 16;	// 1/16 step
	if (ID == 7) return 32;	// 1/32 step
	if (ID == 8) return 64;	// 1/64 step
	if (ID == 9) return 254;
	if (ID == 10) return 255;
	return 0;
}

static public boolean TestBit( final int value, final int index )
{
	return ( value & ( 1 << ( index & 31 ) ) ) != 0;
}
static public int SetBit( final int value, final int index )
{
	return ( value | ( 1 << ( index & 31 ) ) );
}
static public int ClearBit( final int value, final int index )
{
	// 0xffFFffFF is -1, and subtracting the single set bit clears it. For example, index 3 gives
	// 0xFFFFFFF7.
	return ( value & ( 0xffFFffFF - ( 1 << ( index & 31 ) ) ) );
}

}
