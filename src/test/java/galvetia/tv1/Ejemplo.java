/*
 * Builds one RSS-type Seccion by assigning its fields directly, attaches two Tema and two AndItem
 * objects, and prints a one-line summary.
 */
package galvetia.tv1;

/**
 * Fills one Seccion as a caller in the package would and prints it.
 */
public class Ejemplo {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_RSS;
        s.titulo = "Noticias";
        s.url = "https://example.org/rss";
        // A new Seccion starts with null arrays, so each array is assigned before its elements are
        // indexed.
        s.temas_a = new Tema[] {new Tema(), new Tema()};
        s.temas_a[0].id = 7;
        s.temas_a[1].id = 9;
        s.and_items_a = new AndItem[] {new AndItem(), new AndItem()};
        System.out.println(s.titulo + " (tipo " + s.tipo + ") " + s.url + ": temas "
                + s.temas_a[0].id + ", " + s.temas_a[1].id + "; " + s.and_items_a.length + " items");
    }
}
