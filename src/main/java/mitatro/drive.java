/*
 * Declares static native motion calls with no Java bodies: setter and getter pairs over single
 * ints, getters that can only read, and commands that take no argument. The class holds no state,
 * so each result comes from native code, and nothing in Java makes a start wait for its settings.
 */
package mitatro;

public class drive {

/**
 * StartDrive takes no argument while StopDrive takes an int, so the two calls are not symmetric.
 */
static	public native void StartDrive() ;
static	public native void StopDrive(int socket) ;
static	public native void SetMaxSpeed(int socket) ;
static	public native int GetMaxSpeed() ;
static	public native void SetMinSpeed(int socket) ;
static	public native int GetMinSpeed() ;
static	public native void SetAcceleration(int socket) ;
static	public native int GetAcceleration() ;
static	public native void SetTargetPos(int socket) ;
static	public native int GetTargetPos() ;
static	public native void SetMode(int socket) ;
static	public native int GetMode() ;
static	public native void SetCurrent(int socket) ;
static	public native int GetCurrent() ;
static	public native void SetCurrentReduction(int socket) ;
static	public native int GetCurrentReduction() ;
/**
 * GetStatus, GetEncoderPosition and GetDemandPosition are read-only. SetPosition below has no
 * getter of its own.
 */
static	public native int GetStatus() ;
static	public native void SetDirection(int socket) ;
static	public native int GetDirection() ;
static	public native int GetEncoderPosition() ;
static	public native int GetDemandPosition() ;
static	public native void SetPosition(int socket) ;
/**
 * LoadDataSet and SaveDataSet each take an int and return nothing, so the Java side gets no result
 * from either.
 */
static	public native void LoadDataSet(int socket) ;
static	public native void SaveDataSet(int socket) ;
static	public native void SetMaxSpeed2(int socket) ;
static	public native int GetMaxSpeed2() ;
static	public native void SetDeceleration(int socket) ;
static	public native int GetDeceleration() ;
static	public native void SetDirectionReversing(int socket) ;
static	public native int GetDirectionReversing() ;
static	public native void SetRepeat(int socket) ;
static	public native int GetRepeat() ;
static	public native void SetPause(int socket) ;
static	public native int GetPause() ;
static	public native void SetNextRecord(int socket) ;
static	public native int GetNextRecord() ;
static	public native void SetDecelerationHalt(int socket) ;
static	public native int GetDecelerationHalt() ;
static	public native void SetRampType(int socket) ;
static	public native int GetRampType() ;
static	public native void SetJerk(int socket) ;
static	public native int GetJerk() ;
static	public native void SetBrakeJerk(int socket) ;
static	public native int GetBrakeJerk() ;
/**
 * IncreaseFrequency, DecreaseFrequency and TriggerOn take no argument and return nothing.
 */
static	public native void IncreaseFrequency() ;
static	public native void DecreaseFrequency() ;
/**
 * Returns an int rather than a boolean.
 */
static	public native int IsReferenced() ;
static	public native void TriggerOn() ;

}
