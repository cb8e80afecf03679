package items;

/** The key of an item in a file type's section (ItemListLambda 1 restarts section.SectionComposables.showSection with it). */
public interface ItemKey {
}
