/*
 * Callback interface that receives an X angle and two steering values, all as ints.
 */
package app.net.request;

public interface AngleChangeListener {
    void onAngleXChanged(int angleX,int mSteeringFrom,int mSteeringTo);
}
