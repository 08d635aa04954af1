/*
 * Holds one shared instance that owns an Auth object and nine classification modules, each handed
 * out by its own getter. Init must run before any getter, because Init is what creates every
 * module; until then the getters return null. Init also asks Auth to request an access token, and
 * getToken reads whatever token Auth has stored so far.
 */
package velmetia.demo.bulesky.baiduai;

import velmetia.demo.bulesky.baiduai.module.AnimalClassify;
import velmetia.demo.bulesky.baiduai.module.Auth;
import velmetia.demo.bulesky.baiduai.module.CarClassify;
import velmetia.demo.bulesky.baiduai.module.CurrencyClassify;
import velmetia.demo.bulesky.baiduai.module.FruitVegetablesClassify;
import velmetia.demo.bulesky.baiduai.module.ImageClassify;
import velmetia.demo.bulesky.baiduai.module.LandMarkClassify;
import velmetia.demo.bulesky.baiduai.module.LogoClassify;
import velmetia.demo.bulesky.baiduai.module.PlantClassify;
import velmetia.demo.bulesky.baiduai.module.WineClassify;

public class BaiduAIMgr {
    private static BaiduAIMgr inst;

    private Auth auth;

    private ImageClassify imageClassify;
    private AnimalClassify animalClassify;

    private CarClassify carClassify;
    private CurrencyClassify currencyClassify;
    private FruitVegetablesClassify fruitVegetablesClassify;
    private LandMarkClassify landMarkClassify;
    private LogoClassify logoClassify;
    private PlantClassify plantClassify;
    private WineClassify wineClassify;


    /**
     * Creates the instance on the first call and returns that same object on every later call; it
     * does not run Init.
     */
    public static BaiduAIMgr getInst(){
        if(inst == null){
            inst = new BaiduAIMgr();
        }
        return inst;
    }
    /**
     * Each call replaces every module with a new object and starts a new token request, so calling
     * it twice discards the modules handed out earlier.
     */
    public void Init(){
        auth = new Auth();
        imageClassify = new ImageClassify();
        animalClassify = new AnimalClassify();
        carClassify = new CarClassify();
        currencyClassify = new CurrencyClassify();
        fruitVegetablesClassify = new FruitVegetablesClassify();
        landMarkClassify = new LandMarkClassify();
        logoClassify = new LogoClassify();
        plantClassify = new PlantClassify();
        wineClassify = new WineClassify();

        // Runs after all modules exist; Auth keeps the previous token unless the reply carries
        // error code 0.
        auth.getAuth();
    }

    /**
     * Returns null until a successful token reply has been stored; Auth keeps the token in a
     * static field, so all Auth instances share it.
     */
    public String getToken() {
        return auth.getAccess_token();
    }

    public ImageClassify getImageClassify() {
        return imageClassify;
    }

    public AnimalClassify getAnimalClassify() {
        return animalClassify;
    }

    public CarClassify getCarClassify() {
        return carClassify;
    }

    public CurrencyClassify getCurrencyClassify() {
        return currencyClassify;
    }

    public FruitVegetablesClassify getFruitVegetablesClassify() {
        return fruitVegetablesClassify;
    }

    public LandMarkClassify getLandMarkClassify() {
        return landMarkClassify;
    }

    public LogoClassify getLogoClassify() {
        return logoClassify;
    }

    public PlantClassify getPlantClassify() {
        return plantClassify;
    }

    public WineClassify getWineClassify() {
        return wineClassify;
    }
}
