/*
 * Declares ten pairs of static native methods, each a setter taking one int and a getter returning
 * an int, with no Java bodies or fields. Every call goes through JNI, and a call whose native
 * symbol is not linked throws UnsatisfiedLinkError.
 */
package mitatro;

public class capture {

/**
 * Values cross as 32-bit signed ints, so nothing outside int range can be passed to any setter
 * here.
 */
static	public native void SetCaptlFollow(int socket) ;
static	public native int GetCaptlFollow() ;
static	public native void SetCaptlTemp(int socket) ;
static	public native int GetCaptlTemp() ;
static	public native void SetCaptiBus(int socket) ;
static	public native int GetCaptiBus() ;
static	public native void SetCaptiAnalog(int socket) ;
static	public native int GetCaptiAnalog() ;
static	public native void SetCaptiln(int socket) ;
static	public native int GetCaptiln() ;
static	public native void SetCaptiVolt(int socket) ;
static	public native int GetCaptiVolt() ;
static	public native void SetCaptsCurr(int socket) ;
static	public native int GetCaptsCurr() ;
static	public native void SetCaptiPos(int socket) ;
static	public native int GetCaptiPos() ;
static	public native void SetCaptsPos(int socket) ;
static	public native int GetCaptsPos() ;
static	public native void SetCaptTime(int socket) ;
static	public native int GetCaptTime() ;

}
