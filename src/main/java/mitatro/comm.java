/*
 * Declares static native send and setting calls with no Java bodies; SendLong alone takes a 64-bit
 * long, and the rest use int.
 */
package mitatro;

public class comm {

static	public native void SendInt(int socket) ;
static	public native void SendLong(long socket) ;
static	public native void SetBaudrate(int socket) ;
static	public native int GetBaudrate() ;
static	public native void SetSupressResponse(int socket) ;
static	public native void SetCRC(int socket) ;
static	public native int GetCRC() ;

}
