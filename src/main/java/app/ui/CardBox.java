package app.ui;

/** The app's section card under the name the game standings use; UiComponentsKt.sectionCard holds it. */
public final class CardBox {
    private CardBox() {
    }

    public static void render(U.q_2 modifier, long containerColor, float elevation, Q.a_2 content, I.p_2 composer, int changed,
            int defaults) {
        UiComponentsKt.sectionCard(modifier, containerColor, elevation, content, composer, changed, defaults);
    }
}
