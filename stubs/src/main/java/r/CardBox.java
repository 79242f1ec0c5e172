// Stand-in for the Row measure policy under an invented name (same as r.O_2).
package r;

public final class CardBox extends O_2 {
    public CardBox(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
