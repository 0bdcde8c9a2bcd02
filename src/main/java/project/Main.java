/*
 * Starts the program: prints a fixed greeting, then creates one object of each of many classes and
 * calls speak() on it, strictly one after another in the written order; main keeps no state
 * between these calls.
 */
package project;

/**
 * Has no fields and no other members; the JVM calls main statically, so no Main object is ever
 * created.
 */
public class Main {
/**
 * 程序入口
 */
    public static void main(String[] args) {
        // Printed before any speak() call, so this line comes ahead of whatever those calls write
        // to standard output.
        System.out.println("HelloWorld");
        // Each object is created, used for a single speak() call and then dropped, since no
        // reference to it is kept. If a constructor or speak() throws, none of the later lines run
        // and main ends with that exception.
        new Ovfdqvrfky().speak();
        new Nshsb().speak();
        new Miarlcryyy().speak();
        new Wijdacruqp().speak();
        new Jqfmag().speak();
        new Itqrmn().speak();
        new Lqetqm().speak();
        new Kefostj().speak();
        new Yjamqr().speak();
        new Kwdolwjyhp().speak();
        new Lnrbweub().speak();
        new Sgbkqe().speak();
        new Liekqt().speak();
        new Fypbrvmpuw().speak();
        new Imqajbi().speak();
        new Snvbyh().speak();
        new Irhro().speak();
        new Rjugku().speak();
        new Mbknafptew().speak();
        new Kxptuveba().speak();
        new Ggdjrlauqb().speak();
        new Vnavjwgqm().speak();
        new Kqnnlorfel().speak();
        new Xwkguirh().speak();
        new Jfkhdkb().speak();
        new Cswkskps().speak();
        new Lrojrscarl().speak();
        new Arllsegh().speak();
        new Wkgwrnsyb().speak();
        new Urlvxwluks().speak();
        new Jmonvbh().speak();
        new Vbeogkx().speak();
        new Ybgprbm().speak();
        new Gqvckkedh().speak();
        new Geuqaxqweu().speak();
        new Hcgcoeb().speak();
        new Hcxwjdcl().speak();
        new Okihpmtk().speak();
        new Apmyj().speak();
        new Auufok().speak();
        new Jomqcxq().speak();
        new Sqtetnjx().speak();
        new Kvkvt().speak();
        new Uucobsfse().speak();
        new Jbysxgue().speak();
        new Llqbcfsm().speak();
        new Tubwkqxehv().speak();
        new Wymhwjtkbq().speak();
        new Dpida().speak();
        new Rgtjqf().speak();
        new Myujeuhenv().speak();
        new Dlgrlsv().speak();
        new Gdfccolun().speak();
        new Asoatq().speak();
        new Qjxjlpshrd().speak();
        new Qfqbggv().speak();
        new Apgskb().speak();
        new Dgdjrcs().speak();
        new Nltupxdi().speak();
        new Puaqkeo().speak();
        new Qwvsmkqsd().speak();
        new Tpmtghf().speak();
        new Bphre().speak();
        new Swpxwmuw().speak();
        new Bigxxngjlr().speak();
        new Mdddqn().speak();
        new Yuxcrp().speak();
        new Jlcptqfp().speak();
        new Xaiai().speak();
        new Pniehc().speak();
        new Cloth().speak();
        new Bdmkwopwg().speak();
        new Ehpvs().speak();
        new Yqpaoy().speak();
        new Tgusvh().speak();
        new Lutne().speak();
        new Qkkqhftw().speak();
        new Ohfvm().speak();
        new Unhffwhgc().speak();
        new Bovrcqtv().speak();
        new Ksfvryefyl().speak();
        new Lnrirng().speak();
        new Akfcgnaq().speak();
        new Sbkjlxyec().speak();
        new Ypcysurml().speak();
        new Xgpbsvj().speak();
        new Xhgrxahcvt().speak();
        new Fokqktb().speak();
        new Yytjmc().speak();
        new Wphno().speak();
        // Animal comes last, so it runs only after every speak() call above has returned.
        new Animal().speak();

    }
}
