package framework;

import repository.RepositoryBinding;

import state.NavigatorRepository;

/** Dagger's factory of the tile's repository: whether the watching service runs. */
public final class RepositoryFactory {
    private RepositoryFactory() {
    }

    public static NavigatorRepository create(RepositoryBinding binding) {
        return new NavigatorRepository(binding.navigatorState.isRunning);
    }
}
