// Stand-in for the game host: a particle with its own motion, thrust and step count.
package unnamed;

public class Radon_Nodus_699428795674795605071717794448744778146627373625187169485670451576874526671665425778705667177704727557979263776387344795257794466547970516294487564657317175554662576641474547705445142742645975446074344705486734143724356694547 extends Entity {
    public double velocityX, drag, buoyancy, lastX, prevX, targetX;
    public float thrust, angle, heading;
    public int offset, maxSteps, maxSpeed;
    public boolean locked, braking;

    public Radon_Nodus_699428795674795605071717794448744778146627373625187169485670451576874526671665425778705667177704727557979263776387344795257794466547970516294487564657317175554662576641474547705445142742645975446074344705486734143724356694547(Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644 world, double x, double y, double z, double xd, double yd, double zd) {
        super(world, x, y, z);
        velocityX = xd + (random.nextDouble() * 2.0 - 1.0) * 0.4;
        drag = yd + (random.nextDouble() * 2.0 - 1.0) * 0.4;
        buoyancy = zd + (random.nextDouble() * 2.0 - 1.0) * 0.4;
        thrust = (random.nextFloat() * 0.5F + 0.5F) * 2.0F;
        maxSteps = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
    }

    public void setMaxSpeed(int maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    // Ends the particle once its steps are used up.
    public void applyDrag() {
        remove();
    }

    @Override
    public void onUpdate() {
        move(velocityX, drag, buoyancy);
        if (offset++ >= maxSteps) {
            applyDrag();
        }
    }

    // Drawing is the host's; the stand-in draws nothing.
    public void updatePosition(Radon_Nodus_943565694948548595153755662165544775694548647276725877374716466645376349505660477750449505576425184573544779540636654584452461591697984364494217158476245477304999506677058485573835986434662724444730386344747374707873526154626 buffer, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }

    public void setPositionAndMotion(Radon_Nodus_943565694948548595153755662165544775694548647276725877374716466645376349505660477750449505576425184573544779540636654584452461591697984364494217158476245477304999506677058485573835986434662724444730386344747374707873526154626 buffer, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
    }
}
