package org.zendador.harmony;

// Layout resource ids, each named after its numeric value.
public final class R$layout {
  /**
   * The private constructor, together with the final class, means no instance or subclass can
   * exist. The class serves only as a holder for its static constants.
   */
  private R$layout() {}

  /**
   * Each constant's name carries its own value, so a value must never change without renaming the
   * field. Otherwise the name would point at the wrong id. The values rise by exactly one per
   * field with no gaps or repeats, starting here at 2131428893.
   */
  public static final int layoutId2131428893 = 2131428893;

  public static final int layoutId2131428894 = 2131428894;

  public static final int layoutId2131428895 = 2131428895;

  public static final int layoutId2131428896 = 2131428896;

  public static final int layoutId2131428897 = 2131428897;

  public static final int layoutId2131428898 = 2131428898;

  public static final int layoutId2131428899 = 2131428899;

  public static final int layoutId2131428900 = 2131428900;

  public static final int layoutId2131428901 = 2131428901;

  public static final int layoutId2131428902 = 2131428902;

  public static final int layoutId2131428903 = 2131428903;

  public static final int layoutId2131428904 = 2131428904;

  public static final int layoutId2131428905 = 2131428905;

  public static final int layoutId2131428906 = 2131428906;

  public static final int layoutId2131428907 = 2131428907;

  public static final int layoutId2131428908 = 2131428908;

  public static final int layoutId2131428909 = 2131428909;

  public static final int layoutId2131428910 = 2131428910;

  public static final int layoutId2131428911 = 2131428911;

  public static final int layoutId2131428912 = 2131428912;

  public static final int layoutId2131428913 = 2131428913;

  public static final int layoutId2131428914 = 2131428914;

  public static final int layoutId2131428915 = 2131428915;

  public static final int layoutId2131428916 = 2131428916;

  public static final int layoutId2131428917 = 2131428917;

  public static final int layoutId2131428918 = 2131428918;

  public static final int layoutId2131428919 = 2131428919;

  public static final int layoutId2131428920 = 2131428920;

  public static final int layoutId2131428921 = 2131428921;

  public static final int layoutId2131428922 = 2131428922;

  public static final int layoutId2131428923 = 2131428923;

  public static final int layoutId2131428924 = 2131428924;

  public static final int layoutId2131428925 = 2131428925;

  public static final int layoutId2131428926 = 2131428926;

  public static final int layoutId2131428927 = 2131428927;

  public static final int layoutId2131428928 = 2131428928;

  public static final int layoutId2131428929 = 2131428929;

  public static final int layoutId2131428930 = 2131428930;

  public static final int layoutId2131428931 = 2131428931;

  public static final int layoutId2131428932 = 2131428932;

  public static final int layoutId2131428933 = 2131428933;

  public static final int layoutId2131428934 = 2131428934;

  public static final int layoutId2131428935 = 2131428935;

  public static final int layoutId2131428936 = 2131428936;

  public static final int layoutId2131428937 = 2131428937;

  public static final int layoutId2131428938 = 2131428938;

  public static final int layoutId2131428939 = 2131428939;

  public static final int layoutId2131428940 = 2131428940;

  public static final int layoutId2131428941 = 2131428941;

  public static final int layoutId2131428942 = 2131428942;

  public static final int layoutId2131428943 = 2131428943;

  public static final int layoutId2131428944 = 2131428944;

  public static final int layoutId2131428945 = 2131428945;

  public static final int layoutId2131428946 = 2131428946;

  public static final int layoutId2131428947 = 2131428947;

  public static final int layoutId2131428948 = 2131428948;

  public static final int layoutId2131428949 = 2131428949;

  public static final int layoutId2131428950 = 2131428950;

  public static final int layoutId2131428951 = 2131428951;

  public static final int layoutId2131428952 = 2131428952;

  public static final int layoutId2131428953 = 2131428953;

  public static final int layoutId2131428954 = 2131428954;

  public static final int layoutId2131428955 = 2131428955;

  public static final int layoutId2131428956 = 2131428956;

  public static final int layoutId2131428957 = 2131428957;

  public static final int layoutId2131428958 = 2131428958;

  public static final int layoutId2131428959 = 2131428959;

  public static final int layoutId2131428960 = 2131428960;

  public static final int layoutId2131428961 = 2131428961;

  public static final int layoutId2131428962 = 2131428962;

  public static final int layoutId2131428963 = 2131428963;

  public static final int layoutId2131428964 = 2131428964;

  public static final int layoutId2131428965 = 2131428965;

  public static final int layoutId2131428966 = 2131428966;

  public static final int layoutId2131428967 = 2131428967;

  public static final int layoutId2131428968 = 2131428968;

  public static final int layoutId2131428969 = 2131428969;

  public static final int layoutId2131428970 = 2131428970;

  public static final int layoutId2131428971 = 2131428971;

  public static final int layoutId2131428972 = 2131428972;

  public static final int layoutId2131428973 = 2131428973;

  public static final int layoutId2131428974 = 2131428974;

  public static final int layoutId2131428975 = 2131428975;

  public static final int layoutId2131428976 = 2131428976;

  public static final int layoutId2131428977 = 2131428977;

  public static final int layoutId2131428978 = 2131428978;

  public static final int layoutId2131428979 = 2131428979;

  public static final int layoutId2131428980 = 2131428980;

  public static final int layoutId2131428981 = 2131428981;

  public static final int layoutId2131428982 = 2131428982;

  public static final int layoutId2131428983 = 2131428983;

  public static final int layoutId2131428984 = 2131428984;

  public static final int layoutId2131428985 = 2131428985;

  public static final int layoutId2131428986 = 2131428986;

  public static final int layoutId2131428987 = 2131428987;

  public static final int layoutId2131428988 = 2131428988;

  public static final int layoutId2131428989 = 2131428989;

  public static final int layoutId2131428990 = 2131428990;

  public static final int layoutId2131428991 = 2131428991;

  public static final int layoutId2131428992 = 2131428992;

  public static final int layoutId2131428993 = 2131428993;

  public static final int layoutId2131428994 = 2131428994;

  public static final int layoutId2131428995 = 2131428995;

  public static final int layoutId2131428996 = 2131428996;

  public static final int layoutId2131428997 = 2131428997;

  public static final int layoutId2131428998 = 2131428998;

  public static final int layoutId2131428999 = 2131428999;

  /**
   * The run has no gap where the digits roll over: 2131428999 is followed directly by 2131429000.
   */
  public static final int layoutId2131429000 = 2131429000;

  public static final int layoutId2131429001 = 2131429001;

  public static final int layoutId2131429002 = 2131429002;

  public static final int layoutId2131429003 = 2131429003;

  public static final int layoutId2131429004 = 2131429004;

  public static final int layoutId2131429005 = 2131429005;

  public static final int layoutId2131429006 = 2131429006;

  public static final int layoutId2131429007 = 2131429007;

  public static final int layoutId2131429008 = 2131429008;

  public static final int layoutId2131429009 = 2131429009;

  public static final int layoutId2131429010 = 2131429010;

  public static final int layoutId2131429011 = 2131429011;

  public static final int layoutId2131429012 = 2131429012;

  public static final int layoutId2131429013 = 2131429013;

  public static final int layoutId2131429014 = 2131429014;

  public static final int layoutId2131429015 = 2131429015;

  public static final int layoutId2131429016 = 2131429016;

  public static final int layoutId2131429017 = 2131429017;

  public static final int layoutId2131429018 = 2131429018;

  public static final int layoutId2131429019 = 2131429019;

  public static final int layoutId2131429020 = 2131429020;

  public static final int layoutId2131429021 = 2131429021;

  public static final int layoutId2131429022 = 2131429022;

  public static final int layoutId2131429023 = 2131429023;

  public static final int layoutId2131429024 = 2131429024;

  public static final int layoutId2131429025 = 2131429025;

  public static final int layoutId2131429026 = 2131429026;

  public static final int layoutId2131429027 = 2131429027;

  public static final int layoutId2131429028 = 2131429028;

  public static final int layoutId2131429029 = 2131429029;

  public static final int layoutId2131429030 = 2131429030;

  public static final int layoutId2131429031 = 2131429031;

  public static final int layoutId2131429032 = 2131429032;

  public static final int layoutId2131429033 = 2131429033;

  public static final int layoutId2131429034 = 2131429034;

  public static final int layoutId2131429035 = 2131429035;

  public static final int layoutId2131429036 = 2131429036;

  public static final int layoutId2131429037 = 2131429037;

  public static final int layoutId2131429038 = 2131429038;

  public static final int layoutId2131429039 = 2131429039;

  public static final int layoutId2131429040 = 2131429040;

  public static final int layoutId2131429041 = 2131429041;

  public static final int layoutId2131429042 = 2131429042;

  public static final int layoutId2131429043 = 2131429043;

  public static final int layoutId2131429044 = 2131429044;

  public static final int layoutId2131429045 = 2131429045;

  public static final int layoutId2131429046 = 2131429046;

  public static final int layoutId2131429047 = 2131429047;

  public static final int layoutId2131429048 = 2131429048;

  public static final int layoutId2131429049 = 2131429049;

  public static final int layoutId2131429050 = 2131429050;

  public static final int layoutId2131429051 = 2131429051;

  public static final int layoutId2131429052 = 2131429052;

  public static final int layoutId2131429053 = 2131429053;

  public static final int layoutId2131429054 = 2131429054;

  public static final int layoutId2131429055 = 2131429055;

  public static final int layoutId2131429056 = 2131429056;

  public static final int layoutId2131429057 = 2131429057;

  public static final int layoutId2131429058 = 2131429058;

  public static final int layoutId2131429059 = 2131429059;

  public static final int layoutId2131429060 = 2131429060;

  public static final int layoutId2131429061 = 2131429061;

  public static final int layoutId2131429062 = 2131429062;

  public static final int layoutId2131429063 = 2131429063;

  public static final int layoutId2131429064 = 2131429064;

  public static final int layoutId2131429065 = 2131429065;

  public static final int layoutId2131429066 = 2131429066;

  public static final int layoutId2131429067 = 2131429067;

  public static final int layoutId2131429068 = 2131429068;

  public static final int layoutId2131429069 = 2131429069;

  public static final int layoutId2131429070 = 2131429070;

  public static final int layoutId2131429071 = 2131429071;

  public static final int layoutId2131429072 = 2131429072;

  public static final int layoutId2131429073 = 2131429073;

  public static final int layoutId2131429074 = 2131429074;

  public static final int layoutId2131429075 = 2131429075;

  public static final int layoutId2131429076 = 2131429076;

  public static final int layoutId2131429077 = 2131429077;

  public static final int layoutId2131429078 = 2131429078;

  public static final int layoutId2131429079 = 2131429079;

  public static final int layoutId2131429080 = 2131429080;

  public static final int layoutId2131429081 = 2131429081;

  public static final int layoutId2131429082 = 2131429082;

  public static final int layoutId2131429083 = 2131429083;

  public static final int layoutId2131429084 = 2131429084;

  public static final int layoutId2131429085 = 2131429085;

  public static final int layoutId2131429086 = 2131429086;

  public static final int layoutId2131429087 = 2131429087;

  public static final int layoutId2131429088 = 2131429088;

  public static final int layoutId2131429089 = 2131429089;

  public static final int layoutId2131429090 = 2131429090;

  public static final int layoutId2131429091 = 2131429091;

  public static final int layoutId2131429092 = 2131429092;

  public static final int layoutId2131429093 = 2131429093;

  public static final int layoutId2131429094 = 2131429094;

  public static final int layoutId2131429095 = 2131429095;

  public static final int layoutId2131429096 = 2131429096;

  public static final int layoutId2131429097 = 2131429097;

  public static final int layoutId2131429098 = 2131429098;

  public static final int layoutId2131429099 = 2131429099;

  public static final int layoutId2131429100 = 2131429100;

  public static final int layoutId2131429101 = 2131429101;

  public static final int layoutId2131429102 = 2131429102;

  public static final int layoutId2131429103 = 2131429103;

  public static final int layoutId2131429104 = 2131429104;

  public static final int layoutId2131429105 = 2131429105;

  public static final int layoutId2131429106 = 2131429106;

  public static final int layoutId2131429107 = 2131429107;

  public static final int layoutId2131429108 = 2131429108;

  public static final int layoutId2131429109 = 2131429109;

  public static final int layoutId2131429110 = 2131429110;

  public static final int layoutId2131429111 = 2131429111;

  public static final int layoutId2131429112 = 2131429112;

  public static final int layoutId2131429113 = 2131429113;

  public static final int layoutId2131429114 = 2131429114;

  public static final int layoutId2131429115 = 2131429115;

  public static final int layoutId2131429116 = 2131429116;

  public static final int layoutId2131429117 = 2131429117;

  public static final int layoutId2131429118 = 2131429118;

  /**
   * This is the last id. The block covers 2131428893 through 2131429119, which is 2131429119 -
   * 2131428893 + 1 = 227 fields. A new entry that keeps the pattern would be 2131429120 and named
   * to match. Every value stays well below the int maximum of 2147483647, so none of them
   * overflows.
   */
  public static final int layoutId2131429119 = 2131429119;
}
