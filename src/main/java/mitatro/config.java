/*
 * Declares static native setter and getter pairs over single ints, plus two reset calls, with no
 * Java bodies or state. Each getter's result comes from native code, since the class keeps nothing
 * between calls, and no Java check bounds any argument.
 */
package mitatro;

public class config {

static	public native void SetSendStatusWhenCompleted(int socket) ;
static	public native int GetSendStatusWhenCompleted() ;
static	public native void SetRecordForAutoCorrect(int socket) ;
static	public native int GetRecordForAutoCorrect() ;
static	public native void SetEncoderDirection(int socket) ;
static	public native int GetEncoderDirection() ;
static	public native void SetSwingOutTime(int socket) ;
static	public native int GetSwingOutTime() ;
static	public native void SetAngleDeviationMax(int socket) ;
static	public native int GetAngleDeviationMax() ;
static	public native void SetCurrentReductionTime(int socket) ;
static	public native int GetCurrentReductionTime() ;
static	public native void SetReverseClearance(int socket) ;
static	public native int GetReverseClearance() ;
static	public native void SetMotorPP(int socket) ;
static	public native int GetMotorPP() ;
static	public native void SetRotencInc(int socket) ;
static	public native int GetRotencInc() ;
static	public native void SetBrakeTA(int socket) ;
static	public native int GetBrakeTA() ;
static	public native void SetBrakeTB(int socket) ;
static	public native int GetBrakeTB() ;
static	public native void SetBrakeTC(int socket) ;
static	public native int GetBrakeTC() ;
static	public native void SetErrorCorrection(int socket) ;
static	public native int GetErrorCorrection() ;
static	public native void SetSpeedmodeControl(int socket) ;
static	public native int GetSpeedmodeControl() ;
static	public native void SetCLMotorType(int socket) ;
static	public native int GetCLMotorType() ;
/**
 * The Num and Denum values are set by two separate native calls, and nothing in Java sets them
 * together.
 */
static	public native void SetFeedConstNum(int socket) ;
static	public native int GetFeedConstNum() ;
static	public native void SetFeedConstDenum(int socket) ;
static	public native int GetFeedConstDenum() ;
static	public native void SetCurrentTime(int socket) ;
static	public native int GetCurrentTime() ;
static	public native void SetHallMode(int socket) ;
static	public native int GetHallMode() ;
static	public native void SetCurrentPeak(int socket) ;
static	public native int GetCurrentPeak() ;
/**
 * Despite its reset name this takes an int argument. Its only partner is GetStartCount, which
 * reads the value back.
 */
static	public native void ResetStartCount(int socket) ;
static	public native int GetStartCount() ;
static	public native void SetLimitSwitchBehavior(int socket) ;
static	public native int GetLimitSwitchBehavior() ;
static	public native void SetMotorAddress(int socket) ;
static	public native int GetMotorAddress() ;
/**
 * The only method in this class with neither an argument nor a result; whatever it resets lies
 * wholly in native code.
 */
static	public native void ResetEEProm() ;

}
