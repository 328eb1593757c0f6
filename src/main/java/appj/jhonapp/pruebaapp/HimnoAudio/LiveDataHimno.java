package appj.jhonapp.pruebaapp.HimnoAudio;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Shared per activity. It holds the current hymn and the current stanza, which the tab fragments
 * observe.
 */
public class LiveDataHimno extends ViewModel {
    private MutableLiveData<Himno> himnoActual;
    private MutableLiveData<Integer> estrofaActual;
    private Integer estrofa;
    private Himno himno;

    /**
     * Obtiene el objeto himno en vivo.
     * @return un MutableLiveData con el himno.
     */
    public MutableLiveData<Himno> himnoActual(){
        // Only the field is set to hymn 0. The LiveData has no value, so observers fire only once
        // setHimnoActual or a move publishes one.
        if(himno == null || himnoActual == null){
            himno = UtilidadesHimnos.getHimno(0);
            himnoActual = new MutableLiveData<>();
        }

        return himnoActual;
    }

    /**
     * Obtiene la estrofa actual del himno.
     * @return una estrofa actual del himno.
     */
    public MutableLiveData<Integer> getEstrofaActual() {
        if(estrofaActual == null){
            estrofaActual = new MutableLiveData<>();
            // -1 ensures that the first stanza set, including 0, is always published.
            estrofa = -1;
        }
        return estrofaActual;
    }

    /**
     * Actualiza el valor de la estrofa actual del himno.
     * @param estrofa nueva estrofa para validar y aplicar cambios.
     */
    public void setEstrofaActual(int estrofa) {
        if(estrofaActual == null){
            estrofaActual = new MutableLiveData<>();
            this.estrofa = -1;
        }

        // The value is only published when it changes, so repeated calls with the same stanza do
        // not notify observers.
        if(estrofa != this.estrofa){
            this.estrofa = estrofa;
            estrofaActual.setValue(estrofa);
        }
    }

    /**
     * Setea un nuevo id de Himno.
     * @param idHimno Id de la cancion.
     */
    public void setHimnoActual(int idHimno){
        //Validamos por si acaso.
        if(himno == null || himnoActual == null){
            himno = UtilidadesHimnos.getHimno(0);
            himnoActual = new MutableLiveData<>();
        }

        //Cambiamos para poder ver los otros.
        himno = UtilidadesHimnos.getHimno(idHimno);
        himnoActual.setValue(himno);
    }

    /**
     * Avanza al siguiente himno.
     */
    public void sigHimnoActual(){
        // Needs himnoActual() or setHimnoActual to have run first, otherwise himnoActual is null.
        himno = UtilidadesHimnos.getSiguiente(himno);
        himnoActual.setValue(himno);
    }

    /**
     * Retrocede un himno.
     */
    public void antHimnoActual(){
        himno = UtilidadesHimnos.getAnterior(himno);
        himnoActual.setValue(himno);
    }

    /**
     * Obtiene el himno actual sin envolver en LiveData.
     * @return el himno.
     */
    public Himno getHimno(){
        return himno;
    }
}
