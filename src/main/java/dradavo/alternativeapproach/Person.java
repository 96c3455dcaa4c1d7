package dradavo.alternativeapproach;

/**
 * One row of the home list: a paper's title, its sitting (empty when the year had only one), and
 * the picture and arrow shown beside them.
 */
public class Person {
    final String title;
    final String sitting;
    final int imageId;
    final int iconId;

    Person(String title, String sitting, int imageId, int iconId) {
        this.title = title;
        this.sitting = sitting;
        this.imageId = imageId;
        this.iconId = iconId;
    }
}
