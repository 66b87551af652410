/*
 * Declares six static native setter and getter pairs, Low, High and Scale for each of P and I,
 * with no Java bodies or state. Each setter is its own native call, so nothing updates a group at
 * once.
 */
package mitatro;

public class dspdrive {

static	public native void SetDSPDrivePLow(int socket) ;
static	public native int GetDSPDrivePLow() ;
static	public native void SetDSPDrivePHigh(int socket) ;
static	public native int GetDSPDrivePHigh() ;
static	public native void SetDSPDrivePScale(int socket) ;
static	public native int GetDSPDrivePScale() ;
static	public native void SetDSPDriveILow(int socket) ;
static	public native int GetDSPDriveILow() ;
static	public native void SetDSPDriveIHigh(int socket) ;
static	public native int GetDSPDriveIHigh() ;
static	public native void SetDSPDriveIScale(int socket) ;
static	public native int GetDSPDriveIScale() ;

}
