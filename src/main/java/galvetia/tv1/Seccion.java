/*
 * Holds the settings of one section as a plain data object, with no methods, so other classes in
 * the package read and write its package-private fields directly. It also defines thirteen type
 * codes numbered 1 to 13.
 */
package galvetia.tv1;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * The codes are distinct consecutive integers from 1 to 13, so none of them equals 0, the
     * default value of an int field that was never set.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;



    int id;
    String titulo;
    int ind_menu;
    int tipo;
    String ua;
    String url;
    String html;
    String seccs;
    int ncols;
    boolean icos_izq;
    int v_ico;
    /**
     * Null until assigned, like every reference field in this class, including the strings and
     * both arrays.
     */
    Bitmap ico;
    boolean ico_cargando;
    boolean mostrar_img;
    boolean mostrar_txt;
    boolean mostrar_icos;
    int w_ico;
    int h_ico;
    boolean zoom;
    boolean galeria;
    boolean rewarded;
    boolean anim;
    int ico_id;
    int linksexternos;
    String c_tit;
    String c_fecha;
    int c_peritem;
    boolean mostrar_fecha;
    boolean adaptar_ancho;
    int vfondo;
    int idfondo;
    String c1, c2;
    boolean c;
    boolean loader;
    boolean oculta;
    AndItem[] and_items_a;
    boolean acceso_a_externo;
    boolean privados;
    boolean descargar;
    boolean stream;
    String idgo;
    boolean fdist;
    int fdist_def;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    boolean fsexo;
    int fsexo_def;
    int p_dist;
    int p_fnac;
    int p_sexo;
    int p_descr;
    int radio_mostrar;
    int padding;
    int fotos_chat;
    int fotos_perfil;
    int estilo;
    boolean fondo_modif;
    int idsubcat;
    int idcat;
    boolean puroHTML;
    boolean coments;
    int subtipo;
    boolean txt_c;
    boolean txt_b;
    int txt_radius;
    String txt_col;
    String txt_bg;
    /**
     * Each Tema element carries only an integer id.
     */
    Tema[] temas_a;
}
