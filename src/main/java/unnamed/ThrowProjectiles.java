/*
 * Ability that sets its usage description and allows execution only when the first argument parses
 * as an int.
 */
package unnamed;

public class ThrowProjectiles extends Ability {

    public ThrowProjectiles(){
        setDescription("[amount] - Throws [amount] projectiles.");
    }

    @Override
    public boolean canExecute(String[] args) {
        if(args.length < 1) return false;
        // The first argument must be a whole number.
        try{
            // Any further arguments are ignored; "-3" passes, while "7.5" or an out-of-range
            // number throws and yields false.
            Integer.parseInt(args[0]);
            return true;
        }catch(Exception e){
            return false;
        }
    }

}
