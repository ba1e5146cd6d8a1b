package best.hh.musicplayerapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.uktrt.countryrockmusiccollection";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "countryrockmusiccollection";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String[] COLLECTION_ARRAY =  new String[]{
          "acdc","scorpions","u2","steppenwolf","abba","patrickhernandez","danhill","queen","pinkfloyd","deeppurple","judaspriest","uriahheep","blondie","fleetwoodmac","ericclapton",
          "ledzepelin","beatles","eltonjohn","badcompany","gerryrafferty","bonnietyler","metallica","nirvana","gunsnroses","bonjovi","jimihendrix","vanhalen",
          "creedenceclearwaterrevival","redhotchilipeppers","michaeljackson","rollingstones","steviewonder","beneking","elvispresley","beegees","bobdylan","loureed",
          "creedence","dollyparton","dionnewarwick","jimcroce","carpenters","thewhispers","marvingaye","billyjoel","ritacoolidge","caroleking","meatloaf"
  };
  public static final String[] DATA_ARRAY =  new String[]{"countryrock.json","bestcountryrock.json","harddarkrock.json"};
  public static final String[] TITLE_ARRAY =  new String[]{"Country Rock","Best Hits","Hard Dark"};
}
