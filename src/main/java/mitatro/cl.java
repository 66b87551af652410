/*
 * Declares static native accessors with no Java bodies and no fields: mostly setter and getter
 * pairs over one int each, plus a few values that can only be read. The class stores nothing, so
 * every getter returns what native code reports, not a value kept from an earlier setter call
 * here. No Java code orders these calls, checks their arguments or locks around them, so any
 * needed sequence or range rests with callers and native code.
 */
package mitatro;

public class cl {

static	public native void SetClosedLoop(int socket) ;
static	public native int GetClosedLoop() ;
/**
 * Returns an int rather than a boolean, so callers test the number themselves; it has no matching
 * setter.
 */
static	public native int IsClosedLoopEnabled() ;
static	public native void SetKPvZ(int socket) ;
static	public native int GetKPvZ() ;
static	public native void SetKPvN(int socket) ;
static	public native int GetKPvN() ;
static	public native void SetKIvZ(int socket) ;
static	public native int GetKIvZ() ;
static	public native void SetKIvN(int socket) ;
static	public native int GetKIvN() ;
static	public native void SetKDvZ(int socket) ;
static	public native int GetKDvZ() ;
static	public native void SetKDvN(int socket) ;
static	public native int GetKDvN() ;
static	public native void SetKPcsvZ(int socket) ;
static	public native int GetKPcsvZ() ;
static	public native void SetKPcsvN(int socket) ;
static	public native int GetKPcsvN() ;
static	public native void SetKIcsvZ(int socket) ;
static	public native int GetKIcsvZ() ;
static	public native void SetKIcsvN(int socket) ;
static	public native int GetKIcsvN() ;
static	public native void SetKDcsvZ(int socket) ;
static	public native int GetKDcsvZ() ;
static	public native void SetKDcsvN(int socket) ;
static	public native int GetKDcsvN() ;
static	public native void SetKPsZ(int socket) ;
static	public native int GetKPsZ() ;
static	public native void SetKPsN(int socket) ;
static	public native int GetKPsN() ;
static	public native void SetKIsZ(int socket) ;
static	public native int GetKIsZ() ;
static	public native void SetKIsN(int socket) ;
static	public native int GetKIsN() ;
static	public native void SetKDsZ(int socket) ;
static	public native int GetKDsZ() ;
static	public native void SetKDsN(int socket) ;
static	public native int GetKDsN() ;
static	public native void SetKPcssZ(int socket) ;
static	public native int GetKPcssZ() ;
static	public native void SetKPcssN(int socket) ;
static	public native int GetKPcssN() ;
static	public native void SetKIcssZ(int socket) ;
static	public native int GetKIcssZ() ;
static	public native void SetKIcssN(int socket) ;
static	public native int GetKIcssN() ;
static	public native void SetKDcssZ(int socket) ;
static	public native int GetKDcssZ() ;
static	public native void SetKDcssN(int socket) ;
static	public native int GetKDcssN() ;
/**
 * Each window and its time or timeout is a separate native call, with no Java link between them.
 */
static	public native void SetPositionWindow(int socket) ;
static	public native int GetPositionWindow() ;
static	public native void SetPositionWindowTime(int socket) ;
static	public native int GetPositionWindowTime() ;
static	public native void SetFollowingErrorWindow(int socket) ;
static	public native int GetFollowingErrorWindow() ;
static	public native void SetFollowingErrorTimeout(int socket) ;
static	public native int GetFollowingErrorTimeout() ;
static	public native void SetSpeedErrorWindow(int socket) ;
static	public native int GetSpeedErrorWindow() ;
static	public native void SetSpeedErrorTimeout(int socket) ;
static	public native int GetSpeedErrorTimeout() ;
/**
 * Seven numbered load-angle pairs follow, one setter and getter for each index from 1 to 7. There
 * is no indexed form, so code looping over them must call each one by name.
 */
static	public native void SetCLLoadAngle1(int socket) ;
static	public native int GetCLLoadAngle1() ;
static	public native void SetCLLoadAngle2(int socket) ;
static	public native int GetCLLoadAngle2() ;
static	public native void SetCLLoadAngle3(int socket) ;
static	public native int GetCLLoadAngle3() ;
static	public native void SetCLLoadAngle4(int socket) ;
static	public native int GetCLLoadAngle4() ;
static	public native void SetCLLoadAngle5(int socket) ;
static	public native int GetCLLoadAngle5() ;
static	public native void SetCLLoadAngle6(int socket) ;
static	public native int GetCLLoadAngle6() ;
static	public native void SetCLLoadAngle7(int socket) ;
static	public native int GetCLLoadAngle7() ;
static	public native void SetCLNodeDistance(int socket) ;
static	public native int GetCLNodeDistance() ;
static	public native void SetCascStart(int socket) ;
static	public native int GetCascStart() ;
static	public native void SetCascStop(int socket) ;
static	public native int GetCascStop() ;
/**
 * Casc start and stop have setters and getters, while the enabled state can only be read, and only
 * as an int.
 */
static	public native int IsCascEnabled() ;
static	public native void SetCLPoscntOffset(int socket) ;
static	public native int GetCLPoscntOffset() ;
/**
 * Read-only: the class has no setter for this value.
 */
static  public native int GetVelocityActualValue();

}
