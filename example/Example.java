/*
 * Copies up to seven command-line arguments into a shjsclass through its setters, then prints each
 * back through the matching getter with a label.
 */
import com.alsalix.guide.tipsgranny.apps.shjsclass;

public class Example {
    public static void main(String[] args) {
        // Pads to seven slots with null, so with two arguments v[2] to v[6] are null and print as
        // "null" instead of failing; arguments past the seventh are dropped.
        String[] v = java.util.Arrays.copyOf(args, 7);
        shjsclass s = new shjsclass();
        s.setPerm(v[0]);
        s.setIntr(v[1]);
        s.setBnr(v[2]);
        s.setFkbnrimg(v[3]);
        s.setFkbnrlink(v[4]);
        s.setStrapp(v[5]);
        s.setStatut(v[6]);
        System.out.println("perm " + s.getPerm());
        System.out.println("intr " + s.getIntr());
        System.out.println("bnr " + s.getBnr());
        System.out.println("fkbnrimg " + s.getFkbnrimg());
        System.out.println("fkbnrlink " + s.getFkbnrlink());
        System.out.println("strapp " + s.getStrapp());
        System.out.println("statut " + s.getStatut());
    }
}
