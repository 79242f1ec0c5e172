// Stand-in for Compose's State<Float> as FadeGraphicsLayer reads it (an Animatable's value) under an invented name; m.d_2 is one.
package m;

public interface Course {
    Object getValue();
}
