/*
 * Tests an axis-aligned box against six planes stored as rows of frustumPlanes, each row read as
 * a, b, c, d so a point is in front when a*px + b*py + c*pz + d is positive. The box's eight
 * corners take each coordinate from either (x, y, z) or (dx, dy, dz), so those two triples act as
 * opposite corners rather than sizes. Callers must fill rows 0-5 before calling either check, and
 * the two checks differ only in how strictly planes 0-3 are applied.
 */
package unnamed;

public class FrustumCuller {

    /**
     * Sized 16 by 16, but the checks read only rows 0-5 and columns 0-3, with the normal in
     * columns 0-2 and the offset in column 3. A new culler holds all zeros, so every corner scores
     * 0 and both checks return false.
     */
    public float[][] frustumPlanes;

    public FrustumCuller() {

        frustumPlanes = new float[16][16];

    }

    public float[] tempA = new float[16];
    public float[] tempB = new float[16];
    public float[] tempC = new float[16];

    //False if any plane has all eight box corners on or behind it
    public boolean checkPlanesAll(double x, double y, double z, double dx, double dy, double dz) {
        for (int i = 0; i < 6; i++) {
            // Inputs are narrowed to float before the dot products, so large double coordinates
            // lose precision, and a corner scoring exactly 0 counts as behind.
            float tx = (float) x;
            float ty = (float) y;
            float tz = (float) z;
            float fdx = (float) dx;
            float fdy = (float) dy;
            float fdz = (float) dz;
            // Example: with plane (1, 0, 0, -5), x = 2 and dx = 4 give corner scores -3 and -1, so
            // the box is rejected. With x = 4 and dx = 6 the scores are -1 and 1, so this plane
            // keeps the box and the next plane is tried.
            if (frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 &&
                frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 &&
                frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 &&
                frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 &&
                frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0 &&
                frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0 &&
                frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0 &&
                frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0) {
                return false;
            }
        }
        // Reached only when no plane had all eight corners behind it, so a box straddling a plane
        // is kept.
        return true;
    }


    //Planes 0-3 reject the box if any corner is on or behind them; planes 4-5 only if all corners are
    public boolean checkPlanesMixed(double x, double y, double z, double dx, double dy, double dz) {
        for (int i = 0; i < 6; i++) {
            float tx = (float) x;
            float ty = (float) y;
            float tz = (float) z;
            float fdx = (float) dx;
            float fdy = (float) dy;
            float fdz = (float) dz;

            // Here a single corner behind the plane is enough to reject the box. With plane (1, 0,
            // 0, -5), a box from x = 4 to 6 is rejected because its corners at x = 4 score -1,
            // though checkPlanesAll would keep it.
            if (i < 4) {

                if (frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 ||
                        frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 ||
                        frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 ||
                        frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 ||
                        frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0 ||
                        frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0 ||
                        frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0 ||
                        frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0) {
                    return false;
                }
            } else {

                // Same all-corners test as checkPlanesAll, so a box crossing plane 4 or 5 still
                // passes.
                if (frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 &&
                        frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 &&
                        frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 &&
                        frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (tz) + frustumPlanes[i][3] <= 0 &&
                        frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0 &&
                        frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (ty) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0 &&
                        frustumPlanes[i][0] * (tx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0 &&
                        frustumPlanes[i][0] * (fdx) + frustumPlanes[i][1] * (fdy) + frustumPlanes[i][2] * (fdz) + frustumPlanes[i][3] <= 0) {
                    return false;
                }
            }
        }
        // True means the box lies wholly in front of planes 0-3 and not wholly behind plane 4 or
        // 5.
        return true;
    }

}
