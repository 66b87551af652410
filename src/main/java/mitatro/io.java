/*
 * Declares static native input and output accessors with no Java bodies or fields. Most come as a
 * setter taking one int and a getter returning one. SetLED has no getter, GetDigitalInput has no
 * setter, and GetAnalogInput is the only getter that takes an argument. All values are raw ints
 * from native code, and util.TestBit, SetBit and ClearBit can read or change single bits in them.
 */
package mitatro;

public class io {

static	public native void SetLED(int socket) ;
static	public native void SetDigitalOutput(int socket) ;
static	public native int GetDigitalOutput() ;
static	public native int GetDigitalInput() ;
/**
 * Its int argument goes straight to native code; nothing in Java checks its range.
 */
static	public native int GetAnalogInput(int socket) ;
static	public native void SetAnalogDead(int socket) ;
static	public native int GetAnalogDead() ;
static	public native void SetAnalogFilter(int socket) ;
static	public native int GetAnalogFilter() ;
/**
 * To change one bit of such a value, read it with the getter, apply util.SetBit or util.ClearBit,
 * and write it back with the setter. These are two native calls, not one step.
 */
static	public native void SetInputMask(int socket) ;
static	public native int GetInputMask() ;
static	public native void SetInputMaskEdge(int socket) ;
static	public native int GetInputMaskEdge() ;
static	public native void SetDebounceTime(int socket) ;
static	public native int GetDebounceTime() ;
/**
 * Eight numbered input selections, 1 to 8, each with its own named pair; there is no indexed
 * accessor.
 */
static	public native void SetInput1Selection(int socket) ;
static	public native int GetInput1Selection() ;
static	public native void SetInput2Selection(int socket) ;
static	public native int GetInput2Selection() ;
static	public native void SetInput3Selection(int socket) ;
static	public native int GetInput3Selection() ;
static	public native void SetInput4Selection(int socket) ;
static	public native int GetInput4Selection() ;
static	public native void SetInput5Selection(int socket) ;
static	public native int GetInput5Selection() ;
static	public native void SetInput6Selection(int socket) ;
static	public native int GetInput6Selection() ;
static	public native void SetInput7Selection(int socket) ;
static	public native int GetInput7Selection() ;
static	public native void SetInput8Selection(int socket) ;
static	public native int GetInput8Selection() ;
/**
 * The output selections mirror the inputs: eight named pairs with no indexed form.
 */
static	public native void SetOutput1Selection(int socket) ;
static	public native int GetOutput1Selection() ;
static	public native void SetOutput2Selection(int socket) ;
static	public native int GetOutput2Selection() ;
static	public native void SetOutput3Selection(int socket) ;
static	public native int GetOutput3Selection() ;
static	public native void SetOutput4Selection(int socket) ;
static	public native int GetOutput4Selection() ;
static	public native void SetOutput5Selection(int socket) ;
static	public native int GetOutput5Selection() ;
static	public native void SetOutput6Selection(int socket) ;
static	public native int GetOutput6Selection() ;
static	public native void SetOutput7Selection(int socket) ;
static	public native int GetOutput7Selection() ;
static	public native void SetOutput8Selection(int socket) ;
static	public native int GetOutput8Selection() ;
static	public native void SetAnalogOffset(int socket) ;
static	public native int GetAnalogOffset() ;
static	public native void SetAnalogAmp(int socket) ;
static	public native int GetAnalogAmp() ;
static	public native void SetAnalogMin(int socket) ;
static	public native int GetAnalogMin() ;
static	public native void SetAnalogMax(int socket) ;
static	public native int GetAnalogMax() ;

}
