/*
 * A record with only an integer id, used as the element type of Seccion's temas_a array.
 */
package galvetia.tv1;

public class Tema {
    int id;
}
