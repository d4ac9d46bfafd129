// Stand-in for com.google.i18n.phonenumbers.Phonenumber$PhoneNumber: the fields are written directly;
// od.d_2 copies them to and from the real class where it hands a number on.
package od;

public class i {
    public int l;
    public long m;
    public boolean n;
    public String o = "";
    public boolean p;
    public boolean q;
    public boolean r;
    public int s = 1;
    public String t = "";
    /** CountryCodeSource as ordinal+1 (5 is UNSPECIFIED). */
    public int u = 5;
    public String v = "";
}
