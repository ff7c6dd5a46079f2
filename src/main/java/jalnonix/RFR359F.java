/*
 * Wraps a native handle for a pin-based detector, creating it through the JNI bindings and
 * releasing it once, via delete or finalization.
 */
package jalnonix;

public class RFR359F {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;
    protected RFR359F(long cPtr, boolean cMemoryOwn)
    {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(RFR359F obj) {
        // A null wrapper maps to the zero handle.
        return obj == null ? 0L : obj.swigCPtr;
    }
    //!Destructor
    protected void finalize()
    {
        delete();
    }

    public synchronized void delete()
    {
        if (this.swigCPtr != 0L)
        {
            if (this.swigCMemOwn)
            {
                // Clearing ownership before the native free stops repeated delete calls from
                // freeing the handle twice.
                this.swigCMemOwn = false;
                javaupm_rfr359fJNI.delete_RFR359F(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }
    }

    public RFR359F(int pin)
    {
        this(javaupm_rfr359fJNI.new_RFR359F(pin), true);
    }

    public boolean objectDetected()
    {
        return javaupm_rfr359fJNI.RFR359F_objectDetected(this.swigCPtr, this);
    }

}
