/*
 * stubs/device.c: a plain stand-in for the motor controller's firmware, so that programs and tests
 * of the mitatro library run on this machine. It is no model of the real drive: every Set stores an
 * int that its Get reads back, a move arrives at once, and what comes from the motor or the outside
 * world reads 0. The JVM loads it as an agent (-agentpath), and HotSpot finds the
 * Java_mitatro_<class>_<method> functions in it, so no Java code loads it.
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#include <time.h>

#define SET(c, n, r) JNIEXPORT void JNICALL Java_mitatro_##c##_##n(JNIEnv *env, jclass cls, jint socket) { r = socket; }
#define GET(c, n, r) JNIEXPORT jint JNICALL Java_mitatro_##c##_##n(JNIEnv *env, jclass cls) { return r; }
#define CALL(c, n, body) JNIEXPORT void JNICALL Java_mitatro_##c##_##n(JNIEnv *env, jclass cls) { body; }
/* a Set/Get pair on register r, or on a register of its own */
#define PAIR(c, n, r) SET(c, Set##n, r) GET(c, Get##n, r)
#define REG(c, n) static jint c##_##n; PAIR(c, n, c##_##n)

/* util: the millisecond counter starts at 0 when the stand-in is loaded (the device's power-on) */
static long long power_on;
static long long now_ms(void)
{
	struct timespec t;
	clock_gettime(CLOCK_MONOTONIC, &t);
	return t.tv_sec * 1000LL + t.tv_nsec / 1000000;
}
JNIEXPORT jint JNICALL Agent_OnLoad(JavaVM *vm, char *options, void *reserved)
{
	power_on = now_ms();
	return 0;
}
GET(util, GetMillis, (jint) (now_ms() - power_on))
REG(util, StepModeID)

/* drive: its Set/Get registers make up one record, and SaveDataSet/LoadDataSet keep RECORDS */
#define RECORDS 32
static struct
{
	jint MaxSpeed, MinSpeed, Acceleration, TargetPos, Mode, Current, CurrentReduction, Direction,
		MaxSpeed2, Deceleration, DirectionReversing, Repeat, Pause, NextRecord, DecelerationHalt,
		RampType, Jerk, BrakeJerk;
} drv, records[RECORDS];
static jint position, referenced;
#define DRIVE(n) PAIR(drive, n, drv.n)
DRIVE(MaxSpeed)
DRIVE(MinSpeed)
DRIVE(Acceleration)
DRIVE(TargetPos)
DRIVE(Mode)
DRIVE(Current)
DRIVE(CurrentReduction)
DRIVE(Direction)
DRIVE(MaxSpeed2)
DRIVE(Deceleration)
DRIVE(DirectionReversing)
DRIVE(Repeat)
DRIVE(Pause)
DRIVE(NextRecord)
DRIVE(DecelerationHalt)
DRIVE(RampType)
DRIVE(Jerk)
DRIVE(BrakeJerk)
GET(drive, GetStatus, 0)
GET(drive, GetEncoderPosition, position)
GET(drive, GetDemandPosition, position)
GET(drive, IsReferenced, referenced)
JNIEXPORT void JNICALL Java_mitatro_drive_SetPosition(JNIEnv *env, jclass cls, jint socket)
{
	position = socket;
	referenced = 1;
}
CALL(drive, StartDrive, position = drv.TargetPos)
CALL(drive, TriggerOn, position = drv.TargetPos)
JNIEXPORT void JNICALL Java_mitatro_drive_StopDrive(JNIEnv *env, jclass cls, jint socket) {}
CALL(drive, IncreaseFrequency, drv.MaxSpeed++)
CALL(drive, DecreaseFrequency, drv.MaxSpeed--)
JNIEXPORT void JNICALL Java_mitatro_drive_SaveDataSet(JNIEnv *env, jclass cls, jint socket)
{
	if (socket >= 0 && socket < RECORDS)
		records[socket] = drv;
}
JNIEXPORT void JNICALL Java_mitatro_drive_LoadDataSet(JNIEnv *env, jclass cls, jint socket)
{
	if (socket >= 0 && socket < RECORDS)
		drv = records[socket];
}

/* io: the outputs are wired back to the inputs */
static jint io_LED;
SET(io, SetLED, io_LED)
REG(io, DigitalOutput)
GET(io, GetDigitalInput, io_DigitalOutput)
JNIEXPORT jint JNICALL Java_mitatro_io_GetAnalogInput(JNIEnv *env, jclass cls, jint socket) { return 0; }
REG(io, AnalogDead)
REG(io, AnalogFilter)
REG(io, InputMask)
REG(io, InputMaskEdge)
REG(io, DebounceTime)
REG(io, Input1Selection)
REG(io, Input2Selection)
REG(io, Input3Selection)
REG(io, Input4Selection)
REG(io, Input5Selection)
REG(io, Input6Selection)
REG(io, Input7Selection)
REG(io, Input8Selection)
REG(io, Output1Selection)
REG(io, Output2Selection)
REG(io, Output3Selection)
REG(io, Output4Selection)
REG(io, Output5Selection)
REG(io, Output6Selection)
REG(io, Output7Selection)
REG(io, Output8Selection)
REG(io, AnalogOffset)
REG(io, AnalogAmp)
REG(io, AnalogMin)
REG(io, AnalogMax)

/* comm: what is sent goes to standard output, a line a value */
JNIEXPORT void JNICALL Java_mitatro_comm_SendInt(JNIEnv *env, jclass cls, jint socket)
{
	printf("%d\n", (int) socket);
	fflush(stdout);
}
JNIEXPORT void JNICALL Java_mitatro_comm_SendLong(JNIEnv *env, jclass cls, jlong socket)
{
	printf("%lld\n", (long long) socket);
	fflush(stdout);
}
REG(comm, Baudrate)
static jint comm_SupressResponse;
SET(comm, SetSupressResponse, comm_SupressResponse)
REG(comm, CRC)

/* config: ResetEEProm sets all of these back to 0 */
static struct
{
	jint SendStatusWhenCompleted, RecordForAutoCorrect, EncoderDirection, SwingOutTime,
		AngleDeviationMax, CurrentReductionTime, ReverseClearance, MotorPP, RotencInc, BrakeTA,
		BrakeTB, BrakeTC, ErrorCorrection, SpeedmodeControl, CLMotorType, FeedConstNum,
		FeedConstDenum, CurrentTime, HallMode, CurrentPeak, StartCount, LimitSwitchBehavior,
		MotorAddress;
} cfg;
#define CONFIG(n) PAIR(config, n, cfg.n)
CONFIG(SendStatusWhenCompleted)
CONFIG(RecordForAutoCorrect)
CONFIG(EncoderDirection)
CONFIG(SwingOutTime)
CONFIG(AngleDeviationMax)
CONFIG(CurrentReductionTime)
CONFIG(ReverseClearance)
CONFIG(MotorPP)
CONFIG(RotencInc)
CONFIG(BrakeTA)
CONFIG(BrakeTB)
CONFIG(BrakeTC)
CONFIG(ErrorCorrection)
CONFIG(SpeedmodeControl)
CONFIG(CLMotorType)
CONFIG(FeedConstNum)
CONFIG(FeedConstDenum)
CONFIG(CurrentTime)
CONFIG(HallMode)
CONFIG(CurrentPeak)
SET(config, ResetStartCount, cfg.StartCount) GET(config, GetStartCount, cfg.StartCount)
CONFIG(LimitSwitchBehavior)
CONFIG(MotorAddress)
CALL(config, ResetEEProm, memset(&cfg, 0, sizeof cfg))

/* cl: the loop counts as enabled while its register is not 0 */
REG(cl, ClosedLoop)
GET(cl, IsClosedLoopEnabled, cl_ClosedLoop != 0)
REG(cl, KPvZ)
REG(cl, KPvN)
REG(cl, KIvZ)
REG(cl, KIvN)
REG(cl, KDvZ)
REG(cl, KDvN)
REG(cl, KPcsvZ)
REG(cl, KPcsvN)
REG(cl, KIcsvZ)
REG(cl, KIcsvN)
REG(cl, KDcsvZ)
REG(cl, KDcsvN)
REG(cl, KPsZ)
REG(cl, KPsN)
REG(cl, KIsZ)
REG(cl, KIsN)
REG(cl, KDsZ)
REG(cl, KDsN)
REG(cl, KPcssZ)
REG(cl, KPcssN)
REG(cl, KIcssZ)
REG(cl, KIcssN)
REG(cl, KDcssZ)
REG(cl, KDcssN)
REG(cl, PositionWindow)
REG(cl, PositionWindowTime)
REG(cl, FollowingErrorWindow)
REG(cl, FollowingErrorTimeout)
REG(cl, SpeedErrorWindow)
REG(cl, SpeedErrorTimeout)
REG(cl, CLLoadAngle1)
REG(cl, CLLoadAngle2)
REG(cl, CLLoadAngle3)
REG(cl, CLLoadAngle4)
REG(cl, CLLoadAngle5)
REG(cl, CLLoadAngle6)
REG(cl, CLLoadAngle7)
REG(cl, CLNodeDistance)
REG(cl, CascStart)
REG(cl, CascStop)
GET(cl, IsCascEnabled, 0)
REG(cl, CLPoscntOffset)
GET(cl, GetVelocityActualValue, 0)

/* capture */
REG(capture, CaptlFollow)
REG(capture, CaptlTemp)
REG(capture, CaptiBus)
REG(capture, CaptiAnalog)
REG(capture, Captiln)
REG(capture, CaptiVolt)
REG(capture, CaptsCurr)
REG(capture, CaptiPos)
REG(capture, CaptsPos)
REG(capture, CaptTime)

/* dspdrive */
REG(dspdrive, DSPDrivePLow)
REG(dspdrive, DSPDrivePHigh)
REG(dspdrive, DSPDrivePScale)
REG(dspdrive, DSPDriveILow)
REG(dspdrive, DSPDriveIHigh)
REG(dspdrive, DSPDriveIScale)
