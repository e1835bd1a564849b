/*
 * Serializable bean holding one phone number; the office lookup fills it from FONE_ESCRIT aliased
 * as NU_FONE.
 */
package renvovex.da.tgi.telefone;

/**
 * Value object de Telefone
 * 
 */
public class TelefoneVO implements java.io.Serializable {

	static final long serialVersionUID = 1L;

	private String nu_fone;

	public String getNu_fone() {
		return nu_fone;
	}

	public void setNu_fone(String nu_fone) {
		this.nu_fone = nu_fone;
	}
}
