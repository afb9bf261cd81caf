/*
 * Checks with JUnit 4 that Seccion's type codes form an unbroken sequence and that a fresh Seccion
 * has no valid type.
 */
package galvetia.tv1;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void codigosDe1a13SinHuecos() {
        int[] t = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        // Element i must equal i + 1, so T_URL is 1, T_RSS 8 and T_GAL 13; a gap, duplicate or
        // reordering fails at the first mismatch.
        for (int i = 0; i < t.length; i++) assertEquals(i + 1, t[i]);
    }

    @Test
    public void seccionNuevaSinTipoNiArrays() {
        Seccion s = new Seccion();
        // An unset tipo must lie outside 1 to 13, so it never matches a real section type.
        assertTrue(s.tipo < Seccion.T_URL || s.tipo > Seccion.T_GAL);
        assertNull(s.ico);
        assertNull(s.and_items_a);
        assertNull(s.temas_a);
    }
}
