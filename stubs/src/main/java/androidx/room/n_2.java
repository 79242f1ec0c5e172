// Stand-in for androidx.room.RoomDatabase under its obfuscated name: androidx.room.RoomDatabase extends it and carries the behaviour.
package androidx.room;

public abstract class n_2 {
}
