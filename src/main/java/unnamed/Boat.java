/*
 * Ramps thrust up from zero to a stored ceiling over early updates, and each tick moves by three
 * inherited motion values that decay, with extra damping while braking.
 */
package unnamed;

public class Boat extends Radon_Nodus_699428795674795605071717794448744778146627373625187169485670451576874526671665425778705667177704727557979263776387344795257794466547970516294487564657317175554662576641474547705445142742645975446074344705486734143724356694547 {
	
	float scale;
	
	public Boat(Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644 world, double posX, double posY, double posZ, double angle, double heading, double strength) {
		// Uses a force of 2 when none is given.
		this(world, posX, posY, posZ, angle, heading, strength, 2);
	}
	
	public Boat(Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644 world, double posX, double posY, double posZ, double angle, double heading, double strength, float force) {
		super(world, posX, posY, posZ, 0, 0, 0);
		this.velocityX *= 0.01f;
		this.drag *= 0.01f;
		this.buoyancy *= 0.01f;
		this.drag += 0.1;
		this.thrust *= 0.75f;
		this.thrust *= force;
		// Keeps the scaled thrust as the ceiling; force 2 gives 0.75 × 2 = 1.5 times the inherited
		// thrust.
		scale = thrust;
		maxSteps = 16;
		locked = false;
		setMaxSpeed(80);
	}
		
	@Override
	public void updatePosition(Radon_Nodus_943565694948548595153755662165544775694548647276725877374716466645376349505660477750449505576425184573544779540636654584452461591697984364494217158476245477304999506677058485573835986434662724444730386344747374707873526154626 i, float id, float strafe, float forward, float veloD, float veloS, float veloF) {
		// With maxSteps 16, offset + id = 0.25 gives 0.25 / 16 × 32 = 0.5, so thrust is full once
		// the sum reaches 0.5.
		float accelerationStep = (offset+id) / (maxSteps)*32;
		if(accelerationStep<0)accelerationStep=0;
		if(accelerationStep>1)accelerationStep=1;
		// Recomputed from scale on every call, so the ramp never compounds.
		thrust = scale * accelerationStep;
		super.updatePosition(i, id, strafe, forward, veloD, veloS, veloF);
	}
	
	@Override
	public void onUpdate() {
		angle = heading;
		lastX = posX;
		prevX = targetX;		
		// Post-increment, so applyDrag runs only once offset had already reached maxSteps.
		if(offset++ >= maxSteps) {
			applyDrag();
		}
		move(velocityX, drag, buoyancy);
		// If the move left posX unchanged, the 1.1 boost times the 0.86 decay nets 0.946.
		if(posX == lastX) {
			velocityX *= 1.1 ;
			buoyancy *= 1.1;
		}
		velocityX *= 0.86000001430511475D;
		drag *= 0.86000001430511475D;
		buoyancy *= 0.86000001430511475D;		
		// Braking damps velocityX and buoyancy but not drag.
		if(braking) {
			velocityX *= 0.699999988079071D;
			buoyancy *= 0.699999988079071D;
		}
		
	}
	
}
