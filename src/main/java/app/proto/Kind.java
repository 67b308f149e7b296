package app.proto;

/** Named only as a type by orphan accessor interfaces; nothing gives it content. */
public interface Kind {
}
