/*
 * Supplies fixed settings for a BaseEmitter subclass: on attach it runs the base setup and then
 * sets the default sprite, and it reports a cap of 27, priority 1 and eight frames.
 */
package unnamed;

public class Emitter extends BaseEmitter {

    public Emitter(Host _host) { super(_host); }

    public Emitter(Host _host, double _x, double _y, double _range) { super(_host, _x, _y, _range); }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        setSprite(Assets.sprites.defaultSprite, 1, 0.0F);
    }

    @Override
    public int getMaxCount() {
        return 27;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public Assets getSprites() {
        return Assets.sprites;
    }

    @Override
    public int getFrames() {
        return 8;
    }

}
